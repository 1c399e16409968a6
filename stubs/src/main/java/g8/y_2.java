// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated name g8.y_2; field d = content).
package g8;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    /** content, by key */
    public final Map<String, m_2> d;

    /** From the content: the code's elements, or a served JsonObject. */
    public y_2(Map content) {
        super(served(content));
        LinkedHashMap<String, m_2> wrapped = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : ((JsonObject) served).entrySet()) {
            wrapped.put(e.getKey(), m_2.of(e.getValue()));
        }
        this.d = java.util.Collections.unmodifiableMap(wrapped);
    }

    private static JsonObject served(Map content) {
        if (content instanceof JsonObject) {
            return (JsonObject) content;
        }
        LinkedHashMap<String, JsonElement> map = new LinkedHashMap<>();
        for (Object o : content.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            map.put((String) e.getKey(), ((m_2) e.getValue()).served);
        }
        return new JsonObject(map);
    }

    public m_2 get(String key) {
        return d.get(key);
    }
}
