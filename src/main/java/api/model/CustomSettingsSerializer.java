/*
 * Converts Custom values to and from an encoded form by field index. A static block creates the
 * one shared instance and a descriptor of five names. a() rebuilds a Custom from the indices the
 * input yields, recording each one as a bit; b() lists one element serializer per index; c()
 * writes a Custom back. Indices 0 to 4 keep the same order in the descriptor, the switch, the b()
 * array and c(), so moving a field means moving it in all four.
 */
package api.model;

import b8.a_2;
import b8.f_2;
import d8.e_2;
import e8.b_2;
import f8.d1_2;
import f8.f0_2;
import f8.s0_2;
import f8.z_2;
import h8.v_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/* Serializer for the Custom model. */
public final class CustomSettingsSerializer implements z_2 {
    public static final CustomSettingsSerializer INSTANCE;

    static {
        CustomSettingsSerializer serializer = new CustomSettingsSerializer();
        INSTANCE = serializer;
        // The 5 equals the number of names added below, and each name's position is its index.
        s0_2 builder = new s0_2("tj.tajcoin.api.Custom", serializer, 5);
        builder.l("unit", false);
        builder.l("min", false);
        builder.l("max", false);
        // Only presets and whole carry true, and they are the only fields c() may leave out.
        builder.l("presets", true);
        builder.l("whole", true);
        descriptor = builder;
    }

    private static final e_2 descriptor;

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 descriptor = CustomSettingsSerializer.descriptor;
        e8.a_2 input = decoder.z(descriptor);
        Lazy[] childSerializers = Custom.childSerializers;
        boolean done = false;
        // Reading unit and max alone gives 0b00101, which is 5, and that mask goes to the Custom
        // constructor together with the values.
        int bitMask = 0;
        String unit = null;
        int min = 0;
        int max = 0;
        List presets = null;
        boolean whole = false;

        while (!done) {
            int element = input.h(descriptor);
            switch (element) {
                // -1 ends the loop; any index outside 0 to 4 reaches the default case and raises
                // f_2 with that index.
                case -1: done = true; break;
                case 0: unit = input.t(descriptor, 0); bitMask |= 0b00001; break;
                case 1: min = input.A(descriptor, 1); bitMask |= 0b00010; break;
                case 2: max = input.A(descriptor, 2); bitMask |= 0b00100; break;
                case 3: presets = (List) input.q(descriptor, 3, (a_2) childSerializers[3].getValue(), presets); bitMask |= 0b01000; break;
                case 4: whole = (Boolean) input.q(descriptor, 4, FlagSerializer.INSTANCE, whole); bitMask |= 0b10000; break;
                default: throw new f_2(element);
            }
        }
        input.o(descriptor);
        return new Custom(bitMask, unit, min, max, presets, whole);
    }

    @Override
    public a_2[] b() {
        Lazy[] childSerializers = Custom.childSerializers;
        return new a_2[] { d1_2.a, f0_2.a, f0_2.a, (a_2) childSerializers[3].getValue(), FlagSerializer.INSTANCE };
    }

    @Override
    public void c(v_2 encoder, Object value) {
        Custom user = (Custom) value;
        Intrinsics.checkNotNullParameter(user, "value");
        e_2 descriptor = this.descriptor;
        v_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = Custom.childSerializers;
        output.v(descriptor, 0, user.unit);
        output.m(1, user.min, descriptor);
        output.m(2, user.max, descriptor);
        // presets is skipped when it equals an empty list and whole when it is false, unless
        // x(descriptor) returns true.
        if (output.x(descriptor) || !Intrinsics.areEqual(user.presets, EmptyList.INSTANCE))
            output.r(descriptor, 3, (a_2) childSerializers[3].getValue(), user.presets);
        if (output.x(descriptor) || user.whole)
            output.r(descriptor, 4, FlagSerializer.INSTANCE, user.whole);
        output.w(descriptor);
    }
}
