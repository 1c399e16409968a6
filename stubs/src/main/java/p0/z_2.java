// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name p0.z_2): a
// composition local made with the factory of its default value; a(value) provides a value for it.
package p0;

public class z_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    private volatile Object dflt = l_2.a;

    public z_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with value, for CompositionLocalProvider. */
    public l1_2<T> a(T value) {
        return new l1_2<T>(this, value);
    }

    /** The value in force in locals, else the default. */
    public Object current(h1_2 locals) {
        if (locals != null && locals.contains(this)) return locals.get(this);
        Object d = dflt;
        if (d == l_2.a) dflt = d = getDefaultFactory().invoke();
        return d;
    }
}
