// Stand-in for kotlinx.serialization.encoding.Decoder (readable name e8.Decoder).
package e8;

public class Decoder extends encoding.Decoder {
    protected Decoder(kotlinx.serialization.encoding.Decoder served) {
        super(served);
    }

    /** The served decoder under the code's names (a JSON decoder also as g8.k_2). */
    public static b_2 of(kotlinx.serialization.encoding.Decoder served) {
        return served instanceof kotlinx.serialization.json.JsonDecoder ? new g8.k_2(served) : new b_2(served);
    }
}
