/*
 * Decodes TopNext by reading elements until the input reports -1, recording each index in seen. It
 * passes the raw values and seen to TopNext. Encoding writes place and then amount, with no
 * default check, since both are required. b lists their serializers in the same index order as the
 * descriptor.
 */
package api.model;

/**
 * Serializer for TopNext with two required elements: place at index 0 (bit 1) and amount at
 * index 1 (bit 2).
 */
public final class TopNextSerializer implements f8.z_2 {
    public static final TopNextSerializer INSTANCE = new TopNextSerializer();
    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 builder = new f8.s0_2("tj.tajcoin.api.TopNext", INSTANCE, 2);
        builder.l("place", false);
        builder.l("amount", false);
        descriptor = builder;
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(e8.b_2 decoder) {
        d8.e_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        int seen = 0;
        // Both start at 0 so that the constructor always gets a value; the seen bits, not these
        // starting values, say what was actually read.
        int place = 0;
        double amount = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    place = input.A(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    amount = input.w(desc, 1);
                    seen |= 2;
                    break;
                // Unknown indices throw b8.f_2 with the index rather than being skipped.
                default:
                    throw new b8.f_2(index);
            }
        }
        input.o(desc);
        // TopNext checks that both bits are set.
        return new TopNext(amount, seen, place);
    }

    @Override
    public final b8.a_2[] b() {
        return new b8.a_2[]{f8.f0_2.a, f8.q_2.a};
    }

    @Override
    public final void c(h8.v_2 encoder, Object value) {
        TopNext next = (TopNext) value;
        e7.j_2.e(next, "value");
        d8.e_2 desc = descriptor;
        h8.v_2 output = encoder.a(desc);
        output.m(0, next.place, desc);
        output.g(desc, 1, next.amount);
        output.w(desc);
    }
}
