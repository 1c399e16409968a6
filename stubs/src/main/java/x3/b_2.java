// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name x3.b_2):
// get (c), remove (d) and set (e) by key.
package x3;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    final LinkedHashMap<Preferences.Key<?>, Object> map;

    public b_2(Map<Preferences.Key<?>, Object> values) {
        this.map = new LinkedHashMap<>(values);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(map);
    }

    public Object c(Preferences.Key<?> key) {
        return map.get(key);
    }

    public void d(Preferences.Key<?> key) {
        map.remove(key);
    }

    /**
     * There is no frozen check here, while the library's MutablePreferences throws on any change
     * once frozen.
     */
    public void e(Preferences.Key<?> key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }
}
