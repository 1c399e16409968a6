// Stand-in for androidx.lifecycle.ViewModel (obfuscated name a_2): keeps closeables (the
// viewModelScope among them) and closes them when its store is cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public abstract class a_2 {
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** The closeable stored under key, made by make on first use. */
    final synchronized AutoCloseable closeable(String key, java.util.function.Supplier<AutoCloseable> make) {
        AutoCloseable value = keyed.get(key);
        if (value == null) {
            value = make.get();
            if (cleared) {
                close(value);
            } else {
                keyed.put(key, value);
            }
        }
        return value;
    }

    /** Called by the store when the owner goes away for good. */
    final void clear() {
        ArrayList<AutoCloseable> all;
        synchronized (this) {
            cleared = true;
            all = new ArrayList<>(keyed.values());
        }
        for (AutoCloseable c : all) close(c);
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
