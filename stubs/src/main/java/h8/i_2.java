// Stand-in for kotlinx.serialization.json.internal.JsonException (obfuscated name h8.i_2); the int
// is the compiled form's unused default mask.
package h8;

public class i_2 extends kotlinx.serialization.json.internal.JsonException {
    public i_2(String message, int unused) {
        super(message);
    }
}
