// Stand-in for kotlinx.serialization.json.JsonNull (obfuscated name g8.v_2).
package g8;

public final class v_2 extends c0_2 {
    v_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
