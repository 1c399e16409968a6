// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (obfuscated
// name w3.a_2): one preferences store per name and process, in files/datastore/<name>.preferences_pb
// (a new application, as each Robolectric test makes, has a new files directory and so a new store).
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
    private File file;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        File at = new File((app != null ? app : thisRef).getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (this) {
            if (instance == null || !at.equals(file)) {
                instance = new PreferenceDataStore(at);
                file = at;
            }
            return instance;
        }
    }
}
