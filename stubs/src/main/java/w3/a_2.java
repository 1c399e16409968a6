// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated
// name w3.a_2): one preferences store per name and process, in files/datastore/<name>.preferences_pb.
// The process is the Application: a new one (the host starts the app anew) gets its own store.
package w3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class a_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    private final String name;
    private volatile PreferenceDataStore instance;
    private volatile Context owner;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        PreferenceDataStore store = owner == app ? instance : null;
        if (store == null) {
            synchronized (this) {
                store = owner == app ? instance : null;
                if (store == null) {
                    // A null application context falls back to thisRef's files directory here,
                    // while the library delegate always reads the application context's files
                    // directory.
                    File dir = (app != null ? app : thisRef).getFilesDir();
                    store = new PreferenceDataStore(new File(dir, "datastore/" + name + ".preferences_pb"));
                    instance = store;
                    owner = app;
                }
            }
        }
        return store;
    }
}
