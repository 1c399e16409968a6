/*
 * Converts TargetCheck to and from a three-property descriptor of status, nick and avatar.
 * Decoding reads indices until -1, marks each property read in a bit of seen and hands seen and
 * the values to the TargetCheck constructor. Encoding always writes status, and writes nick or
 * avatar when the value is non-null or when x on the output returns true.
 */
package api.model;

import e7.Intrinsics;

public final class TargetCheckSerializer implements f8.z_2 {
    public static final TargetCheckSerializer INSTANCE = new TargetCheckSerializer();
    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 builder = new f8.s0_2("tj.tajcoin.api.TargetCheck", INSTANCE, 3);
        builder.l("status", false);
        builder.l("nick", true);
        builder.l("avatar", true);
        descriptor = builder;
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(e8.b_2 decoder) {
        d8.e_2 descriptor2 = descriptor;
        e8.a_2 beginStructure = decoder.z(descriptor2);
        boolean done = false;
        String status = null;
        String nick = null;
        String avatar = null;
        int seen = 0;
        while (!done) {
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                status = beginStructure.t(descriptor2, 0);
                // The bits are 1 status, 2 nick and 4 avatar, so input with status and avatar
                // gives seen = 5.
                seen |= 0x00000001;
            } else if (index == 1) {
                nick = (String) beginStructure.i(descriptor2, 1, f8.d1_2.a, nick);
                seen |= 0x00000002;
            } else if (index == 2) {
                avatar = (String) beginStructure.i(descriptor2, 2, f8.d1_2.a, avatar);
                seen |= 0x00000004;
            } else {
                // An unknown index stops decoding with b8.f_2 carrying that index.
                throw new b8.f_2(index);
            }
        }
        beginStructure.o(descriptor2);
        return new TargetCheck(seen, status, nick, avatar);
    }

    @Override
    public final b8.a_2[] b() {
        f8.d1_2 stringSerializer = f8.d1_2.a;
        // status uses the bare string serializer, while nick and avatar use it wrapped by
        // a.a_2.d0, in descriptor order.
        return new b8.a_2[]{stringSerializer, a.a_2.d0(stringSerializer), a.a_2.d0(stringSerializer)};
    }

    @Override
    public final void c(h8.v_2 encoder, Object value) {
        TargetCheck instance = (TargetCheck) value;
        Intrinsics.e(instance, "value");
        d8.e_2 descriptor2 = descriptor;
        h8.v_2 output = encoder.a(descriptor2);
        // status is written with no condition, unlike the two properties after it.
        output.v(descriptor2, 0, instance.status);
        // A null nick is skipped unless x returns true, and in that case null itself is written.
        if (output.x(descriptor2) || instance.nick != null) {
            output.q(descriptor2, 1, f8.d1_2.a, instance.nick);
        }
        if (output.x(descriptor2) || instance.avatar != null) {
            output.q(descriptor2, 2, f8.d1_2.a, instance.avatar);
        }
        output.w(descriptor2);
    }
}
