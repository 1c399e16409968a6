// Stand-in for androidx.savedstate.SavedStateRegistry: components register providers of their
// state by key; the owner saves them into the instance-state Bundle and hands the restored
// bundles back by key after recreation.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    /** The state saved under key before recreation, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        // Called before performRestore, this stub gives null, where AndroidX throws
        // IllegalStateException because the registry is not yet restored.
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) restored = null;
        return state;
    }

    /** Called by the owner in onCreate. */
    public void performRestore(Bundle savedState) {
        // A repeated restore just replaces the state here, where AndroidX throws.
        restored = savedState != null ? savedState.getBundle(KEY) : null;
    }

    /** Called by the owner in onSaveInstanceState. */
    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) outState.putBundle(KEY, all);
    }
}
