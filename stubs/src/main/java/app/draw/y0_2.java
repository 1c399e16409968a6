// Stand-in for a merged lambda class of kotlinx.serialization (obfuscated name app.draw.y0_2), kind
// 8: ObjectSerializer's descriptor builder, which gives the descriptor the object's class
// annotations (those of the served serializer, f8.p0_2).
package app.draw;

public final class y0_2 implements d7.c_2 {
    public final int kind;
    public final f8.p0_2 serializer;

    public y0_2(int kind, f8.p0_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object k(Object builder) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder)
                .setAnnotations(serializer.served.getDescriptor().getAnnotations());
        return o6.z_2.a;
    }
}
