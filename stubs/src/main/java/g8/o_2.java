// Stand-in for kotlinx.serialization.json.JsonElementSerializer (obfuscated name g8.o_2, instance a):
// the served one, reading and writing the code's g8.m_2 elements.
package g8;

import kotlinx.serialization.json.JsonElementSerializer;

public final class o_2 implements b8.a_2 {
    public static final o_2 a = new o_2();

    @Override
    public Object a(e8.b_2 decoder) {
        return m_2.of(JsonElementSerializer.INSTANCE.deserialize(decoder.served));
    }

    @Override
    public void c(h8.v_2 encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder.served, ((m_2) value).served);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }
}
