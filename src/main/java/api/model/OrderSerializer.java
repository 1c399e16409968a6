/*
 * Converts Order values to and from an encoded form using seventeen indexed fields. The static
 * block builds the shared instance and its descriptor; a() gathers fields by index into locals and
 * a presence mask and then builds an Order; b() returns one element serializer per index; c()
 * writes an Order field by field. Indices 0 to 16 must stay in the same order across the
 * descriptor, the switch, the b() array and c(). Target, region, method, quantity and refundAmount
 * start as null, are read with i(), written with q() after a null check, and appear in b() wrapped
 * by a.a_2.d0.
 */
package api.model;

import b8.a_2;
import b8.f_2;
import d8.e_2;
import e8.b_2;
import f8.d1_2;
import f8.q_2;
import f8.s0_2;
import f8.z_2;
import h8.v_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/* Serializer for the Order model. */
public final class OrderSerializer implements z_2 {
    public static final OrderSerializer INSTANCE;

    static {
        OrderSerializer serializer = new OrderSerializer();
        INSTANCE = serializer;
        // 17 matches the count of names below; each name's position is its index in a(), b() and
        // c().
        s0_2 builder = new s0_2("tj.tajcoin.api.Order", serializer, 17);
        // The names flagged true (label, target, region, method, quantity, codes, refunded,
        // refundAmount, canReview) are exactly the fields whose writes in c() are guarded.
        builder.l("id", false);
        builder.l("slug", false);
        builder.l("pkg", false);
        builder.l("label", true);
        builder.l("product", false);
        builder.l("target", true);
        builder.l("region", true);
        builder.l("method", true);
        builder.l("price", false);
        builder.l("quantity", true);
        builder.l("total", false);
        builder.l("status", false);
        builder.l("createdAt", false);
        builder.l("codes", true);
        builder.l("refunded", true);
        builder.l("refundAmount", true);
        builder.l("canReview", true);
        descriptor = builder;
    }

    private static final e_2 descriptor;

    @Override
    public e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(b_2 decoder) {
        e_2 descriptor = OrderSerializer.descriptor;
        e8.a_2 input = decoder.z(descriptor);
        Lazy[] childSerializers = Order.childSerializers;
        boolean done = false;
        // Holds one bit per index read, up to bit 16; reading only id, product and total sets bits
        // 0, 4 and 10, giving 1 + 16 + 1024 = 1041.
        int bitMask = 0;
        String id = null;
        String slug = null;
        String pkg = null;
        String label = null;
        OrderProduct product = null;
        Target target = null;
        String region = null;
        String method = null;
        // Primitive locals start at 0.0 or false, so if their index never appears only the clear
        // bit in the mask shows that the field was not read.
        double price = 0.0;
        Double quantity = null;
        double total = 0.0;
        String status = null;
        String createdAt = null;
        List codes = null;
        boolean refunded = false;
        Double refundAmount = null;
        boolean canReview = false;

        while (!done) {
            int element = input.h(descriptor);
            switch (element) {
                case -1: done = true; break;
                case 0: id = input.t(descriptor, 0); bitMask |= 0b0_0000_0000_0000_0001; break;
                case 1: slug = input.t(descriptor, 1); bitMask |= 0b0_0000_0000_0000_0010; break;
                case 2: pkg = input.t(descriptor, 2); bitMask |= 0b0_0000_0000_0000_0100; break;
                case 3: label = input.t(descriptor, 3); bitMask |= 0b0_0000_0000_0000_1000; break;
                // product is the one nested object read with q(); its serializer in b() is not
                // wrapped by d0, and c() writes it unconditionally.
                case 4: product = (OrderProduct) input.q(descriptor, 4, ProductSerializer2.INSTANCE, product); bitMask |= 0b0_0000_0000_0001_0000; break;
                case 5: target = (Target) input.i(descriptor, 5, TargetSerializer.INSTANCE, target); bitMask |= 0b0_0000_0000_0010_0000; break;
                case 6: region = (String) input.i(descriptor, 6, d1_2.a, region); bitMask |= 0b0_0000_0000_0100_0000; break;
                case 7: method = (String) input.i(descriptor, 7, d1_2.a, method); bitMask |= 0b0_0000_0000_1000_0000; break;
                case 8: price = input.w(descriptor, 8); bitMask |= 0b0_0000_0001_0000_0000; break;
                case 9: quantity = (Double) input.i(descriptor, 9, q_2.a, quantity); bitMask |= 0b0_0000_0010_0000_0000; break;
                case 10: total = input.w(descriptor, 10); bitMask |= 0b0_0000_0100_0000_0000; break;
                case 11: status = input.t(descriptor, 11); bitMask |= 0b0_0000_1000_0000_0000; break;
                case 12: createdAt = input.t(descriptor, 12); bitMask |= 0b0_0001_0000_0000_0000; break;
                case 13: codes = (List) input.q(descriptor, 13, (a_2) childSerializers[13].getValue(), codes); bitMask |= 0b0_0010_0000_0000_0000; break;
                case 14: refunded = (Boolean) input.q(descriptor, 14, FlagSerializer.INSTANCE, refunded); bitMask |= 0b0_0100_0000_0000_0000; break;
                case 15: refundAmount = (Double) input.i(descriptor, 15, q_2.a, refundAmount); bitMask |= 0b0_1000_0000_0000_0000; break;
                case 16: canReview = (Boolean) input.q(descriptor, 16, FlagSerializer.INSTANCE, canReview); bitMask |= 0b1_0000_0000_0000_0000; break;
                // -1 from h() ends the loop; any other index outside 0 to 16 raises f_2 with that
                // index.
                default: throw new f_2(element);
            }
        }
        input.o(descriptor);
        // Arguments follow the mask in index order, 0 through 16.
        return new Order(bitMask,
                id,
                slug,
                pkg,
                label,
                product,
                target,
                region,
                method,
                price,
                quantity,
                total,
                status,
                createdAt,
                codes,
                refunded,
                refundAmount,
                canReview);
    }

    @Override
    public a_2[] b() {
        Lazy[] childSerializers = Order.childSerializers;
        // Entry n serves index n: four d1_2.a for id through label, then product, then d0-wrapped
        // entries for target, region and method, q_2.a for price, and so on through canReview.
        return new a_2[] {
                d1_2.a, d1_2.a, d1_2.a, d1_2.a,
                ProductSerializer2.INSTANCE,
                a.a_2.d0(TargetSerializer.INSTANCE),
                a.a_2.d0(d1_2.a),
                a.a_2.d0(d1_2.a),
                q_2.a,
                a.a_2.d0(q_2.a),
                q_2.a,
                d1_2.a, d1_2.a,
                (a_2) childSerializers[13].getValue(),
                FlagSerializer.INSTANCE,
                a.a_2.d0(q_2.a),
                FlagSerializer.INSTANCE
        };
    }

    @Override
    public void c(v_2 encoder, Object value) {
        Order user = (Order) value;
        Intrinsics.checkNotNullParameter(user, "value");
        e_2 descriptor = this.descriptor;
        v_2 output = encoder.a(descriptor);
        Lazy[] childSerializers = Order.childSerializers;
        // id, slug and pkg are written every time, matching their false flags in the descriptor.
        output.v(descriptor, 0, user.id);
        output.v(descriptor, 1, user.slug);
        output.v(descriptor, 2, user.pkg);
        // label is skipped when it equals the empty string unless x(descriptor) returns true; the
        // same x() check opens every guarded write below.
        if (output.x(descriptor) || !Intrinsics.areEqual(user.label, ""))
            output.v(descriptor, 3, user.label);
        // product, price, total, status and createdAt are also written unconditionally.
        output.r(descriptor, 4, ProductSerializer2.INSTANCE, user.product);
        if (output.x(descriptor) || user.target != null)
            output.q(descriptor, 5, TargetSerializer.INSTANCE, user.target);
        if (output.x(descriptor) || user.region != null)
            output.q(descriptor, 6, d1_2.a, user.region);
        if (output.x(descriptor) || user.method != null)
            output.q(descriptor, 7, d1_2.a, user.method);
        output.g(descriptor, 8, user.price);
        if (output.x(descriptor) || user.quantity != null)
            output.q(descriptor, 9, q_2.a, user.quantity);
        output.g(descriptor, 10, user.total);
        output.v(descriptor, 11, user.status);
        output.v(descriptor, 12, user.createdAt);
        // Because List equality compares contents, any empty list is skipped here, not only
        // EmptyList.INSTANCE.
        if (output.x(descriptor) || !Intrinsics.areEqual(user.codes, EmptyList.INSTANCE))
            output.r(descriptor, 13, (a_2) childSerializers[13].getValue(), user.codes);
        // Booleans are skipped when false, and the nullable fields when null.
        if (output.x(descriptor) || user.refunded)
            output.r(descriptor, 14, FlagSerializer.INSTANCE, user.refunded);
        if (output.x(descriptor) || user.refundAmount != null)
            output.q(descriptor, 15, q_2.a, user.refundAmount);
        if (output.x(descriptor) || user.canReview)
            output.r(descriptor, 16, FlagSerializer.INSTANCE, user.canReview);
        output.w(descriptor);
    }
}
