/*
 * Reads and writes PendingSocial through a descriptor with three elements in order: nonce,
 * optional then, and at. Decoding collects values by element index together with a bitmask of seen
 * fields, and leaves the required-field check to the PendingSocial constructor. Encoding always
 * writes nonce and at, and writes then only when needed.
 */
package app.checkout2;

import app.AppGlobals;

import f8.d1_2;
import f8.l0_2;
import f8.s0_2;
import f8.z_2;

import h8.v_2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSocialSerializer implements z_2 {
    public static final PendingSocialSerializer INSTANCE;
    private static final d8.e_2 descriptor;


    @Override
    public final Object a(e8.b_2 decoder) {
        d8.e_2 desc = descriptor;
        e8.a_2 input = decoder.z(desc);
        boolean reading = true;

        String nonce = null;
        String then = null;
        long at = 0L;
        int seenFields = 0;

        // Loops until h returns -1. Each index fills one value and sets its bit, so a field sent
        // twice keeps the last value. Any index beyond 2 throws b8.f_2.
        while(reading) {
            int index = input.h(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new b8.f_2(index);
                        }

                        at = input.p(desc, 2);
                        seenFields |= 4;
                    } else {
                        then = (String)input.i(desc, 1, d1_2.a, then);
                        seenFields |= 2;
                    }
                } else {
                    nonce = input.t(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.o(desc);
        // For example input with only nonce and at gives seenFields 5 and a null then; input
        // missing at gives 3, which the constructor rejects.
        return new PendingSocial(seenFields, nonce, then, at);
    }

    @Override
    public final b8.a_2[] b() {
        d1_2 stringSerializer = d1_2.a;
        // Child serializers are listed in element order, matching the indices used in a and c.
        return new b8.a_2[]{stringSerializer, AppGlobals.nullable(stringSerializer), l0_2.a};
    }

    @Override
    public final void c(v_2 encoder, Object value) {
        PendingSocial pendingSocial = (PendingSocial) value;
        Intrinsics.checkNotNullParameter(pendingSocial, "value");
        d8.e_2 desc = descriptor;
        v_2 output = encoder.a(desc);
        String nonce = pendingSocial.nonce;
        String then = pendingSocial.then;
        output.v(desc, 0, nonce);
        boolean encodeDefaults = output.x(desc);
        // then is written when x(desc) is true or it is non-null; otherwise it is left out, which
        // decoding accepts because its bit is optional.
        if (encodeDefaults || then != null) {
            output.q(desc, 1, d1_2.a, then);
        }

        output.o(desc, 2, pendingSocial.at);
        output.w(desc);
    }

    @Override
    public final d8.e_2 d() {
        return descriptor;
    }

    static {
        final PendingSocialSerializer instance = new PendingSocialSerializer();
        INSTANCE = instance;
        s0_2 generatedDescriptor = new s0_2("tj.tajcoin.checkout.PendingSocial", instance, 3);
        generatedDescriptor.l("nonce", false);
        generatedDescriptor.l("then", true);
        generatedDescriptor.l("at", false);
        descriptor = generatedDescriptor;
    }

}
