/*
 * Converts Winner values using a four-entry descriptor: "name" registered with true, and "code",
 * "place" and "amount" with false. Decoding reads each index the input yields into a local, sets
 * one bit per index and passes the mask to the Winner constructor; encoding always writes code,
 * place and amount and writes name only when it is non-null or output.x(desc) returns true.
 */
package api.model;

public final class WinnerSerializer implements f8.z_2 {
    public static final WinnerSerializer INSTANCE = new WinnerSerializer();

    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 serialDescriptor = new f8.s0_2("tj.tajcoin.api.Winner", INSTANCE, 4);
        serialDescriptor.l("name", true);
        serialDescriptor.l("code", false);
        serialDescriptor.l("place", false);
        serialDescriptor.l("amount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        d8.e_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);

        boolean cont = true;

        java.lang.String name = null;
        java.lang.String code = null;
        // Values kept for fields that never appear: null strings, place 0 and amount 0.0.
        int place = 0;
        double amount = 0.0;
        int seen = 0;

        // Index k sets bit 1 shifted left by k, so a record with all four fields gives seen = 15
        // and one without name gives seen = 14.
        while (cont) {
            int idx = input.h(desc);
            if (idx == -1) {
                cont = false;
                continue;
            }
            if (idx == 0) {
                name = (java.lang.String) input.i(desc, 0, f8.d1_2.a, name);
                seen |= 1;
                continue;
            } else if (idx == 1) {
                code = input.t(desc, 1);
                seen |= 2;
                continue;
            } else if (idx == 2) {
                place = input.A(desc, 2);
                seen |= 4;
                continue;
            } else if (idx == 3) {
                amount = input.w(desc, 3);
                seen |= 8;
                continue;
            } else {
                // An unknown index aborts decoding with b8.f_2 carrying that index.
                throw new b8.f_2(idx);
            }
        }

        input.o(desc);

        return new Winner(seen, name, code, place, amount);
    }

    @Override
    public final b8.a_2[] b() {
        f8.d1_2 strTy = f8.d1_2.a;
        f8.f0_2 intTy = f8.f0_2.a;
        // Child serializer order must match descriptor order: the d0-wrapped string for name, a
        // plain string, an int, then f8.q_2.a for amount.
        return new b8.a_2[]{a.a_2.d0(strTy), strTy, intTy, f8.q_2.a};
    }

    @Override
    public final void c(h8.v_2 encoder, Object obj) {
        Winner in = (Winner) obj;
        e7.j_2.e(in, "value");
        d8.e_2 desc = descriptor;
        h8.v_2 output = encoder.a(desc);
        if (output.x(desc) || in.name != null) {
            output.q(desc, 0, f8.d1_2.a, (java.lang.String) in.name);
        }
        output.v(desc, 1, in.code);
        // The argument order here is index, value, descriptor, unlike the descriptor-first order
        // of the other write calls.
        output.m(2, in.place, desc);
        output.g(desc, 3, in.amount);
        output.w(desc);
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }
}
