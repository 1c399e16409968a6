/*
 * Maps Review2 objects to and from a three-property descriptor: rating, then text and status.
 * Decoding loops over indices until -1, records each property in a bit of seen and passes seen
 * with the values to the Review2 constructor. Encoding always writes rating, and writes text or
 * status only when the value is non-null or when x on the output returns true.
 */
package api.model;

import e7.Intrinsics;

public final class MyReviewSerializer implements f8.z_2 {
    public static final MyReviewSerializer INSTANCE = new MyReviewSerializer();
    public static final MyReviewSerializer instance = INSTANCE;
    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 builder = new f8.s0_2("tj.tajcoin.api.MyReview", INSTANCE, 3);
        builder.l("rating", false);
        builder.l("text", true);
        builder.l("status", true);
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
        String text = null;
        String status = null;
        int seen = 0;
        int rating = 0;
        while (!done) {
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                rating = beginStructure.A(descriptor2, 0);
                // The bits are 1 rating, 2 text and 4 status, so input with rating and status only
                // gives seen = 5.
                seen |= 0x00000001;
            } else if (index == 1) {
                text = (String) beginStructure.i(descriptor2, 1, f8.d1_2.a, text);
                seen |= 0x00000002;
            } else if (index == 2) {
                status = (String) beginStructure.i(descriptor2, 2, f8.d1_2.a, status);
                seen |= 0x00000004;
            } else {
                // An unknown index stops decoding with b8.f_2 carrying that index.
                throw new b8.f_2(index);
            }
        }
        beginStructure.o(descriptor2);
        return new Review2(seen, rating, text, status);
    }

    @Override
    public final b8.a_2[] b() {
        f8.d1_2 stringSerializer = f8.d1_2.a;
        // The child serializers follow descriptor order: f8.f0_2 for rating, then the string
        // serializer wrapped by a.a_2.d0 for text and for status.
        return new b8.a_2[]{f8.f0_2.a, a.a_2.d0(stringSerializer), a.a_2.d0(stringSerializer)};
    }

    @Override
    public final void c(h8.v_2 encoder, Object value) {
        Review2 instance = (Review2) value;
        Intrinsics.e(instance, "value");
        d8.e_2 descriptor2 = descriptor;
        h8.v_2 output = encoder.a(descriptor2);
        // rating is written with no condition, so an encoded review always carries it, even when
        // it is 0.
        output.m(0, instance.rating, descriptor2);
        if (output.x(descriptor2) || instance.text != null) {
            output.q(descriptor2, 1, f8.d1_2.a, instance.text);
        }
        // A null status is skipped unless x returns true, and in that case null itself is written.
        if (output.x(descriptor2) || instance.status != null) {
            output.q(descriptor2, 2, f8.d1_2.a, instance.status);
        }
        output.w(descriptor2);
    }
}
