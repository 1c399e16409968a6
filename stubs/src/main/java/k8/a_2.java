// Stand-in for okhttp3's request tags (obfuscated name k8.a_2): a the empty tags.
package k8;

import java.util.Map;

public final class a_2 {
    public static final a_2 a = new a_2(Map.of());
    public final Map<Object, Object> tags;

    public a_2(Map<Object, Object> tags) {
        this.tags = tags;
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
