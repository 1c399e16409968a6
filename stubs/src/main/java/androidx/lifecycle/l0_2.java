// Stand-in for the AndroidX view-tree owner lookups and viewModelScope (obfuscated name l0_2:
// ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner, ViewModelKt).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

import tj.tajcoin.app.R;

public final class l0_2 {
    private l0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner set on the view or a parent. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static Object e(View view) {
        return find(view, R.id.view_tree_view_model_store_owner);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void h(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** viewModelScope: one scope per view model, on the main thread, cancelled when it is cleared. */
    public static CoroutineScope g(a_2 model) {
        return (CoroutineScope) model.closeable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
                () -> new ClosingScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    /** The tag under key on the view or its nearest parent that has one. */
    public static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(key);
            if (owner != null) return owner;
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    private static final class ClosingScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
