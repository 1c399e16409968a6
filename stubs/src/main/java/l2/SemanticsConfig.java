// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a
// semantics block sets, in the order it sets them.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements semantics.SemanticsPropertyReceiver {
    public final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public void a(x_2 key, Object value) {
        values.put(key.name, value);
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** Runs the code's semantics block on a new configuration. */
    public static SemanticsConfig of(Object block) {
        SemanticsConfig config = new SemanticsConfig();
        if (block != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(config);
        }
        return config;
    }
}
