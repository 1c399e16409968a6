// Stand-in for kotlinx.serialization.json.JsonObjectBuilder (obfuscated name androidx.lifecycle.w0_2, built
// with kind 2): b = put(key, element), a = build.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w0_2 {
    private final Map<String, g8.m_2> content = new LinkedHashMap<>();

    public w0_2(int kind) {}

    public g8.m_2 b(String key, g8.m_2 element) { return content.put(key, element); }

    public g8.y_2 a() { return new g8.y_2(content); }
}
