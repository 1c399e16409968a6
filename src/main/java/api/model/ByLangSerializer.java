/*
 * Converts ByLang values using a two-entry descriptor, "ru" at index 0 and "tj" at index 1, both
 * registered with true. Decoding loops over indices the input yields, records the ones read in a
 * bitmask and hands that mask to the ByLang constructor; encoding writes each field only when it
 * is non-null or output.x(desc) returns true.
 */
package api.model;

public final class ByLangSerializer implements f8.z_2 {
    public static final ByLangSerializer INSTANCE = new ByLangSerializer();

    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 serialDescriptor = new f8.s0_2("tj.tajcoin.api.ByLang", INSTANCE, 2);
        serialDescriptor.l("ru", true);
        serialDescriptor.l("tj", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        d8.e_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        java.lang.String ru = null;
        boolean cont = true;
        java.lang.String tj = null;
        int seen = 0;

        // The loop ends when the input yields -1; index 0 sets bit 1 and index 1 sets bit 2, so
        // reading only "tj" gives seen = 2.
        while (cont) {
            int idx = input.h(desc);
            if (idx == -1) {
                cont = false;
                continue;
            }
            if (idx == 0) {
                ru = (java.lang.String) input.i(desc, 0, f8.d1_2.a, ru);

                seen |= 1;
                continue;
            } else if (idx == 1) {
                tj = (java.lang.String) input.i(desc, 1, f8.d1_2.a, tj);
                seen |= 2;
                continue;
            }
            // Any other index aborts decoding by throwing b8.f_2 with that index.
            throw new b8.f_2(idx);
        }

        input.o(desc);
        // Constructor argument order is ru, seen, tj, unlike the descriptor order.
        return new ByLang(ru, seen, tj);
    }

    @Override
    public final b8.a_2[] b() {
        f8.d1_2 strTy = f8.d1_2.a;
        return new b8.a_2[]{a.a_2.d0(strTy), a.a_2.d0(strTy)};
    }

    @Override
    public final void c(h8.v_2 encoder, Object obj) {
        ByLang byLang = (ByLang) obj;
        e7.j_2.e(byLang, "value");
        java.lang.String tj = byLang.tj;
        java.lang.String ru = byLang.ru;
        d8.e_2 desc = descriptor;
        h8.v_2 output = encoder.a(desc);
        // With both fields null and x returning false, neither q call happens and only w is
        // called.
        if (output.x(desc) || ru != null) {
            output.q(desc, 0, f8.d1_2.a, ru);
        }
        if (output.x(desc) || tj != null) {
            output.q(desc, 1, f8.d1_2.a, tj);
        }
        output.w(desc);
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }
}
