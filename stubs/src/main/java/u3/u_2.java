// Stand-in for the block that writes a value through a FileWriteScope (obfuscated name u3.u_2):
// k() writes the preferences to a temporary file beside the store's file and renames it over.
package u3;

import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

public final class u_2 {
    private final e0_2 scope;
    private final Object value;

    public u_2(e0_2 scope, Object value, Object continuation) {
        this.scope = scope;
        this.value = value;
    }

    /**
     * Values are written as a Properties file of type-tagged strings, not through a serializer as
     * the library's write scope does.
     */
    public Object k() throws IOException {
        if (scope.b.get()) throw new IllegalStateException("This scope has already been closed.");
        Properties stored = new Properties();
        for (Map.Entry<Preferences.Key<?>, Object> entry : ((Preferences) value).asMap().entrySet()) {
            Object v = entry.getValue();
            char type = v instanceof Integer ? 'i' : v instanceof Long ? 'l' : v instanceof Boolean ? 'b'
                    : v instanceof Float ? 'f' : v instanceof Double ? 'd' : 's';
            stored.setProperty(entry.getKey().name, type + ":" + v);
        }
        File file = scope.a;
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Unable to create " + dir);
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            stored.store(out, null);
        }
        if (!scratch.renameTo(file)) throw new IOException("Unable to rename " + scratch + " to " + file);
        return kotlin.Unit.INSTANCE;
    }
}
