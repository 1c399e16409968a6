/*
 * Converts SignedIn values using a three-entry descriptor: "token" registered with false,
 * "askName" and "referral" with true. Decoding gathers the fields and a presence bitmask and
 * passes them to the SignedIn constructor; encoding always writes token but skips askName when
 * false and referral when null, unless output.x(desc) returns true.
 */
package api.model;

public final class SignedInSerializer implements f8.z_2 {
    public static final SignedInSerializer INSTANCE = new SignedInSerializer();

    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 serialDescriptor = new f8.s0_2("tj.tajcoin.api.SignedIn", INSTANCE, 3);
        serialDescriptor.l("token", false);
        serialDescriptor.l("askName", true);
        serialDescriptor.l("referral", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        d8.e_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        int seen = 0;
        java.lang.String token = null;
        java.lang.String referral = null;
        // Values kept for fields that never appear: token and referral stay null and askName stays
        // false.
        boolean askName = false;
        boolean cont = true;
        while (cont) {
            int idx = input.h(desc);
            if (idx == -1) {
                cont = false;
                continue;
            }
            if (idx == 0) {
                // Indices 0, 1 and 2 set bits 1, 2 and 4, so a record carrying only token and
                // referral gives seen = 5.
                token = input.t(desc, 0);
                seen |= 1;
                continue;
            }
            if (idx == 1) {
                askName = (Boolean) input.q(desc, 1, FlagSerializer.INSTANCE, askName);
                seen |= 2;
                continue;
            } else if (idx == 2) {
                referral = (java.lang.String) input.i(desc, 2, f8.d1_2.a, referral);
                seen |= 4;
                continue;
            } else {
                throw new b8.f_2(idx);
            }
        }
        input.o(desc);
        // Constructor order is seen, token, referral, askName, which differs from the descriptor
        // order.
        return new SignedIn(seen, token, referral, askName);
    }

    @Override
    public final b8.a_2[] b() {
        f8.d1_2 strTyp = f8.d1_2.a;
        // Child serializers follow descriptor order; only referral's string serializer is wrapped
        // in a.a_2.d0, and referral is the field the encoder skips when null.
        return new b8.a_2[]{strTyp, FlagSerializer.INSTANCE, a.a_2.d0(strTyp)};
    }

    @Override
    public final void c(h8.v_2 encoder, Object obj) {
        SignedIn in = (SignedIn) obj;
        e7.j_2.e(in, "value");
        d8.e_2 desc = descriptor;
        h8.v_2 output = encoder.a(desc);

        // Write fields to output
        output.v(desc, 0, in.token);
        // A false askName is omitted unless x forces it, so decoding such output falls back to the
        // false default.
        if (output.x(desc) || in.askName) {
            output.r(desc, 1, FlagSerializer.INSTANCE, (Boolean) in.askName);
        }
        if (output.x(desc) || in.referral != null) {
            output.q(desc, 2, f8.d1_2.a, (java.lang.String) in.referral);
        }
        output.w(desc);
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }
}
