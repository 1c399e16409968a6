/*
 * Converts Rating to and from a two-property descriptor, with avg at index 0 and count at index 1.
 * Decoding loops over indices until -1 and sets bit 1 or bit 2 in seen for each value read. It
 * then passes seen to Rating's constructor, which only completes when seen holds both bits.
 * Encoding writes both values with no condition.
 */
package api.model;

import e7.Intrinsics;

public final class RatingSerializer implements f8.z_2 {
    public static final RatingSerializer INSTANCE = new RatingSerializer();
    public static final RatingSerializer instance = INSTANCE;
    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 builder = new f8.s0_2("tj.tajcoin.api.Rating", INSTANCE, 2);
        builder.l("avg", false);
        builder.l("count", false);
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
        // These zero starting values never reach a finished Rating, because a missing bit stops
        // construction.
        double avg = 0.0d;
        int seen = 0;
        int count = 0;
        while (!done) {
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                avg = beginStructure.w(descriptor2, 0);
                seen |= 0x00000001;
            } else if (index == 1) {
                count = beginStructure.A(descriptor2, 1);
                seen |= 0x00000002;
            } else {
                // An unknown index stops decoding with b8.f_2 carrying that index.
                throw new b8.f_2(index);
            }
        }
        beginStructure.o(descriptor2);
        // The arguments go in the order avg, seen, count to match Rating's constructor.
        return new Rating(avg, seen, count);
    }

    @Override
    public final b8.a_2[] b() {
        // The child serializers follow index order: f8.q_2 for avg, then f8.f0_2 for count.
        return new b8.a_2[]{f8.q_2.a, f8.f0_2.a};
    }

    @Override
    public final void c(h8.v_2 encoder, Object value) {
        Rating instance = (Rating) value;
        Intrinsics.e(instance, "value");
        d8.e_2 descriptor2 = descriptor;
        h8.v_2 output = encoder.a(descriptor2);
        output.g(descriptor2, 0, instance.avg);
        output.m(1, instance.count, descriptor2);
        output.w(descriptor2);
    }
}
