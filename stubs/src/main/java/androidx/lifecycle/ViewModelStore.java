// Stand-in for androidx.lifecycle.ViewModelStore (ViewModelProvider's lookup folded in): view
// models by key, cleared when the owner is destroyed for good.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    private final LinkedHashMap<String, a_2> map = new LinkedHashMap<>();

    /** ViewModelProvider(store, factory, extras).get(modelClass). */
    public synchronized a_2 get(Class<?> modelClass, u0_2 factory, CreationExtras extras) {
        // A class without a canonical name gets a key ending in null in this stub, while
        // ViewModelProvider throws for local and anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        a_2 model = map.get(key);
        if (!modelClass.isInstance(model)) {
            model = factory.create(modelClass, extras);
            a_2 old = map.put(key, model);
            if (old != null) old.clear();
        }
        return model;
    }

    public void clear() {
        ArrayList<a_2> models;
        synchronized (this) {
            models = new ArrayList<>(map.values());
            map.clear();
        }
        for (a_2 model : models) model.clear();
    }
}
