// Stand-in for androidx.lifecycle.ViewModelLazy: on first getValue asks the producers for the
// store, factory and extras and takes the view model of class d from the store.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    /** The view model's class. */
    public KClass d;
    /** Store producer. */
    public Function0 e;
    /** Factory producer. */
    public Function0 f;
    /** Extras producer. */
    public Function0 g;
    private a_2 cached;

    public Object getValue() {
        a_2 model = cached;
        if (model == null) {
            ViewModelStore store = (ViewModelStore) e.invoke();
            u0_2 factory = (u0_2) f.invoke();
            CreationExtras extras = (CreationExtras) g.invoke();
            model = store.get(JvmClassMappingKt.getJavaClass(d), factory, extras);
            cached = model;
        }
        return model;
    }
}
