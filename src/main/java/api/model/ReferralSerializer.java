/*
 * Converts Referral values to and from an encoded form across fourteen indexed fields, every one
 * named with true in the descriptor. a() reads indices in whatever order h() yields them into
 * locals and a bit mask, then builds a Referral. b() lists one element serializer per index. c()
 * writes each field only when it differs from its zero, false or null value, or when x(descriptor)
 * returns true. Indices 0 to 13 share one order across the descriptor, the switch, b() and c().
 */
package api.model;

import b8.a_2;
import b8.f_2;
import d8.e_2;
import e8.b_2;
import f8.d1_2;
import f8.q_2;
import f8.f0_2;
import f8.s0_2;
import f8.z_2;
import h8.v_2;
import kotlin.jvm.internal.Intrinsics;

/* Serializer for the Referral model. */
public final class ReferralSerializer implements z_2 {
    public static final ReferralSerializer INSTANCE;

    static {
        ReferralSerializer serializer = new ReferralSerializer();
        INSTANCE = serializer;
        // Because every name carries true and c() guards every write, a Referral holding only
        // default values writes no fields unless x(descriptor) returns true.
        s0_2 builder = new s0_2("tj.tajcoin.api.Referral", serializer, 14);
        builder.l("on", true);
        builder.l("friend", true);
        builder.l("inviter", true);
        builder.l("min", true);
        builder.l("limit", true);
        builder.l("code", true);
        builder.l("canInvite", true);
        builder.l("canEnterCode", true);
        builder.l("siteLink", true);
        builder.l("appLink", true);
        builder.l("invited", true);
        builder.l("rewarded", true);
        builder.l("earned", true);
        builder.l("promo", true);
        descriptor = builder;
    }

    private static final e_2 descriptor;

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 descriptor = ReferralSerializer.descriptor;
        e8.a_2 input = decoder.z(descriptor);
        boolean done = false;
        // Bits 0 to 13 mirror the indices read; reading on, limit and code gives 1 + 16 + 32 = 49.
        int bitMask = 0;
        boolean on = false;
        double friend = 0.0;
        double inviter = 0.0;
        double min = 0.0;
        int limit = 0;
        String code = null;
        boolean canInvite = false;
        boolean canEnterCode = false;
        // These locals differ in case from the Referral fields siteLink and appLink; index order,
        // not naming, ties them together.
        String sitelink = null;
        String applink = null;
        int invited = 0;
        int rewarded = 0;
        double earned = 0.0;
        boolean promo = false;

        while (!done) {
            int element = input.h(descriptor);
            switch (element) {
                case -1: done = true; break;
                // Booleans go through q() with FlagSerializer, and the (Boolean) cast is unboxed
                // into the primitive local.
                case 0: on = (Boolean) input.q(descriptor, 0, FlagSerializer.INSTANCE, on); bitMask |= 0b0_0000_0000_0000_0001; break;
                case 1: friend = input.w(descriptor, 1); bitMask |= 0b0_0000_0000_0000_0010; break;
                case 2: inviter = input.w(descriptor, 2); bitMask |= 0b0_0000_0000_0000_0100; break;
                case 3: min = input.w(descriptor, 3); bitMask |= 0b0_0000_0000_0000_1000; break;
                case 4: limit = input.A(descriptor, 4); bitMask |= 0b0_0000_0000_0001_0000; break;
                // code, sitelink and applink, the three locals that start as null, are read with
                // i() and have d0-wrapped serializers in b().
                case 5: code = (String) input.i(descriptor, 5, d1_2.a, code); bitMask |= 0b0_0000_0000_0010_0000; break;
                case 6: canInvite = (Boolean) input.q(descriptor, 6, FlagSerializer.INSTANCE, canInvite); bitMask |= 0b0_0000_0000_0100_0000; break;
                case 7: canEnterCode = (Boolean) input.q(descriptor, 7, FlagSerializer.INSTANCE, canEnterCode); bitMask |= 0b0_0000_0000_1000_0000; break;
                case 8: sitelink = (String) input.i(descriptor, 8, d1_2.a, sitelink); bitMask |= 0b0_0000_0001_0000_0000; break;
                case 9: applink = (String) input.i(descriptor, 9, d1_2.a, applink); bitMask |= 0b0_0000_0010_0000_0000; break;
                case 10: invited = input.A(descriptor, 10); bitMask |= 0b0_0000_0100_0000_0000; break;
                case 11: rewarded = input.A(descriptor, 11); bitMask |= 0b0_0000_1000_0000_0000; break;
                case 12: earned = input.w(descriptor, 12); bitMask |= 0b0_0001_0000_0000_0000; break;
                case 13: promo = (Boolean) input.q(descriptor, 13, FlagSerializer.INSTANCE, promo); bitMask |= 0b0_0010_0000_0000_0000; break;
                // Any index other than -1 through 13 raises f_2 with that index.
                default: throw new f_2(element);
            }
        }
        input.o(descriptor);
        return new Referral(bitMask,
                on,
                friend,
                inviter,
                min,
                limit,
                code,
                canInvite,
                canEnterCode,
                sitelink,
                applink,
                invited,
                rewarded,
                earned,
                promo);
    }

    @Override
    public a_2[] b() {
        // Three separate d0 wrappers are made, one each for indices 5, 8 and 9.
        a_2 sCode = a.a_2.d0(d1_2.a);
        a_2 sSite = a.a_2.d0(d1_2.a);
        a_2 sApp = a.a_2.d0(d1_2.a);

        // Order by index: on, friend, inviter, min, limit, code, canInvite, canEnterCode,
        // siteLink, appLink, invited, rewarded, earned, promo.
        return new a_2[] {
        FlagSerializer.INSTANCE, q_2.a, q_2.a,
        q_2.a, f0_2.a,
        sCode, FlagSerializer.INSTANCE, FlagSerializer.INSTANCE,
        sSite, sApp,
        f0_2.a, f0_2.a,
        q_2.a, FlagSerializer.INSTANCE
        };
    }

    @Override
    public void c(v_2 encoder, Object value) {
        Referral user = (Referral) value;
        Intrinsics.checkNotNullParameter(user, "value");
        e_2 descriptor = this.descriptor;
        v_2 output = encoder.a(descriptor);

        if (output.x(descriptor) || user.on)
            output.r(descriptor, 0, FlagSerializer.INSTANCE, user.on);

        // Double.compare treats -0.0 as different from 0.0, so a friend of -0.0 is still written;
        // NaN also compares unequal to 0.0 and is written.
        if (output.x(descriptor) || Double.compare(user.friend, 0.0) != 0)
            output.g(descriptor, 1, user.friend);

        if (output.x(descriptor) || Double.compare(user.inviter, 0.0) != 0)
            output.g(descriptor, 2, user.inviter);

        if (output.x(descriptor) || Double.compare(user.min, 0.0) != 0)
            output.g(descriptor, 3, user.min);

        // Int fields use m(), which takes the index first and the descriptor last, unlike the
        // other writers here.
        if (output.x(descriptor) || user.limit != 0)
            output.m(4, user.limit, descriptor);

        if (output.x(descriptor) || user.code != null)
            output.q(descriptor, 5, d1_2.a, user.code);

        if (output.x(descriptor) || user.canInvite)
            output.r(descriptor, 6, FlagSerializer.INSTANCE, user.canInvite);

        if (output.x(descriptor) || user.canEnterCode)
            output.r(descriptor, 7, FlagSerializer.INSTANCE, user.canEnterCode);

        if (output.x(descriptor) || user.siteLink != null)
            output.q(descriptor, 8, d1_2.a, user.siteLink);

        if (output.x(descriptor) || user.appLink != null)
            output.q(descriptor, 9, d1_2.a, user.appLink);

        if (output.x(descriptor) || user.invited != 0)
            output.m(10, user.invited, descriptor);

        if (output.x(descriptor) || user.rewarded != 0)
            output.m(11, user.rewarded, descriptor);

        if (output.x(descriptor) || Double.compare(user.earned, 0.0) != 0)
            output.g(descriptor, 12, user.earned);

        if (output.x(descriptor) || user.promo)
            output.r(descriptor, 13, FlagSerializer.INSTANCE, user.promo);

        output.w(descriptor);
    }
}
