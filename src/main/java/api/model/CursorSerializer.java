/*
 * Converts Cursor to and from a descriptor with the single property next_cursor. Decoding reads
 * indices until -1, records presence in seen and passes seen to Cursor's bitmask constructor.
 * Encoding writes the value only when it is non-null or when x on the output returns true.
 */
package api.model;

import e7.Intrinsics;

public final class CursorSerializer implements f8.z_2 {
    public static final CursorSerializer INSTANCE = new CursorSerializer();
    /**
     * This is a second name for the same object, so both fields refer to one instance.
     */
    public static final CursorSerializer instance = INSTANCE;
    private static final d8.e_2 descriptor;

    static {
        f8.s0_2 builder = new f8.s0_2("tj.tajcoin.api.Cursor", INSTANCE, 1);
        builder.l("next_cursor", true);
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
        String nextCursor = null;
        int seen = 0;
        while (!done) {
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                nextCursor = (String) beginStructure.i(descriptor2, 0, f8.d1_2.a, nextCursor);
                // Plain assignment is enough here because there is only one property bit to set.
                seen = 0 | 1;
            } else {
                // Any index other than -1 or 0 stops decoding with b8.f_2 carrying that index.
                throw new b8.f_2(index);
            }
        }
        beginStructure.o(descriptor2);
        return new Cursor(seen, nextCursor);
    }

    @Override
    public final b8.a_2[] b() {
        return new b8.a_2[]{a.a_2.d0(f8.d1_2.a)};
    }

    @Override
    public final void c(h8.v_2 encoder, Object value) {
        Cursor instance = (Cursor) value;
        Intrinsics.e(instance, "value");
        d8.e_2 descriptor2 = descriptor;
        h8.v_2 output = encoder.a(descriptor2);
        // A null cursor is left out entirely unless x returns true, and in that case null itself
        // is written.
        if (output.x(descriptor2) || instance.nextCursor != null) {
            output.q(descriptor2, 0, f8.d1_2.a, instance.nextCursor);
        }
        output.w(descriptor2);
    }
}
