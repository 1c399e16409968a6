// Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a LifecycleOwner
// (lifecycle driven by the activity callbacks), the view-model store kept across configuration
// changes, the default view-model factory and creation extras, the saved-state registry and the
// back dispatcher.
package b;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Implements only SavedStateRegistryOwner here, while androidx's ComponentActivity is also a
 * ViewModelStoreOwner and OnBackPressedDispatcherOwner.
 */
public class ComponentActivity extends android.app.Activity implements SavedStateRegistryOwner {
    private final u_2 lifecycle = new u_2(this);
    private final SavedStateRegistry savedState = new SavedStateRegistry();
    private ViewModelStore store;
    /** The default view-model factory, made on first use. */
    public final Lazy u = LazyKt.lazy(() -> new u0_2(getApplication()));
    private final a0_2 backDispatcher = new a0_2(() -> super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState;
    }

    /** The default view-model creation extras. */
    public final CreationExtras e() {
        return new CreationExtras(getApplication(), this);
    }

    /** The view-model store, taken over from the previous instance after a configuration change. */
    public final ViewModelStore f() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    public final a0_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Leaves the lifecycle state as it is, while androidx's ComponentActivity first moves it
        // to CREATED before saving.
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** Back goes to the dispatcher's callbacks first; with none enabled the activity finishes. */
    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
