// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name g8.m_2): a served element.
package g8;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class m_2 {
    public final JsonElement served;

    m_2(JsonElement served) {
        this.served = served;
    }

    /** The served element under the code's names: objects as y_2, primitives as c0_2, null as v_2. */
    public static m_2 of(JsonElement served) {
        if (served instanceof JsonObject) {
            return new y_2((JsonObject) served);
        }
        if (served instanceof JsonNull) {
            return new v_2();
        }
        if (served instanceof JsonPrimitive) {
            return new c0_2((JsonPrimitive) served);
        }
        // A JsonArray stays a plain m_2 here with no list access, unlike kotlinx.serialization,
        // where JsonArray is a List.
        return new m_2(served);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && served.equals(((m_2) o).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
