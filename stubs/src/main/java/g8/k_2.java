// Stand-in for kotlinx.serialization.json.JsonDecoder (obfuscated name g8.k_2: l = decodeJsonElement).
package g8;

public class k_2 extends e8.b_2 {
    public k_2(kotlinx.serialization.encoding.Decoder served) {
        super(served);
    }

    /** decodeJsonElement */
    public final m_2 l() {
        return m_2.of(((kotlinx.serialization.json.JsonDecoder) served).decodeJsonElement());
    }
}
