// Stand-in for kotlinx.serialization.json.JsonPrimitive (obfuscated name g8.c0_2; a = content).
package g8;

import kotlinx.serialization.json.JsonPrimitive;

public class c0_2 extends m_2 {
    c0_2(JsonPrimitive served) {
        super(served);
    }

    /** content */
    public final String a() {
        return ((JsonPrimitive) served).getContent();
    }
}
