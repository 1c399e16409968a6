/*
 * Reads and writes OrderProduct field by field against a six-slot descriptor built once in the
 * static block. Decoding asks the input for the next index until it gets -1, stores each value and
 * sets its bit in seen. It then hands seen and all six values to OrderProduct's constructor.
 * Encoding always writes name, and writes each other field only when it differs from its default
 * or when output.x returns true. b lists the element serializers in index order, with image's
 * passed through a.a_2.d0.
 */
package api.model;

import java.util.List;

/**
 * Serializer for OrderProduct, the product as an order carries it. Indices 0 to 5 are name, mono,
 * kind, delivery, eta and image; only name is required, the rest are skipped while they hold
 * OrderProduct's defaults.
 */
public final class ProductSerializer2 implements f8.z_2 {
    public static final ProductSerializer2 INSTANCE = new ProductSerializer2();
    private static final d8.e_2 descriptor;

    static {
        // The 6 must match the number of l calls below; the order of those calls sets the indices
        // that the decode switch and the encoder both use.
        f8.s0_2 builder = new f8.s0_2("tj.tajcoin.api.OrderProduct", INSTANCE, 6);
        // false marks name as the only required element; the other five may be absent from the
        // input.
        builder.l("name", false);
        builder.l("mono", true);
        builder.l("kind", true);
        builder.l("delivery", true);
        builder.l("eta", true);
        builder.l("image", true);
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
        // Only slot 4 (eta) has its own serializer.
        o6.Lazy[] serializers = OrderProduct.$childSerializers;
        // Each element read sets bit 1 << index: name 1, mono 2, kind 4, delivery 8, eta 16, image
        // 32; e.g. input with only name and eta gives seen 17.
        int seen = 0;
        String name = null;
        String mono = null;
        String kind = null;
        String delivery = null;
        List eta = null;
        String image = null;
        boolean reading = true;
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                // -1 ends the object; an index outside 0 to 5 throws b8.f_2 carrying that index.
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.t(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    mono = input.t(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = input.t(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    delivery = input.t(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    eta = (List) input.q(desc, 4, (b8.a_2) serializers[4].getValue(), eta);
                    seen |= 16;
                    break;
                case 5:
                    image = (String) input.i(desc, 5, f8.d1_2.a, image);
                    seen |= 32;
                    break;
                default:
                    throw new b8.f_2(index);
            }
        }
        input.o(desc);
        return new OrderProduct(seen, name, mono, kind, delivery, eta, image);
    }

    @Override
    public final b8.a_2[] b() {
        f8.d1_2 stringSerializer = f8.d1_2.a;
        return new b8.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, (b8.a_2) OrderProduct.$childSerializers[4].getValue(), a.a_2.d0(stringSerializer)};
    }

    @Override
    public final void c(h8.v_2 encoder, Object value) {
        OrderProduct product = (OrderProduct) value;
        e7.j_2.e(product, "value");
        d8.e_2 desc = descriptor;
        h8.v_2 output = encoder.a(desc);
        output.v(desc, 0, product.name);
        // When output.x(desc) is false, a field equal to its default is left out: mono "", kind
        // "topup", delivery "auto", eta [1, 5], image null. A reader of that output has to fall
        // back to the same defaults.
        if (output.x(desc) || !e7.j_2.a(product.mono, "")) {
            output.v(desc, 1, product.mono);
        }
        if (output.x(desc) || !e7.j_2.a(product.kind, "topup")) {
            output.v(desc, 2, product.kind);
        }
        if (output.x(desc) || !e7.j_2.a(product.delivery, "auto")) {
            output.v(desc, 3, product.delivery);
        }
        // Compared by list equality with a fresh [1, 5], so any other list, including an empty
        // one, is written.
        if (output.x(desc) || !e7.j_2.a(product.eta, p6.l_2.c(new Integer[]{1, 5}))) {
            output.r(desc, 4, (b8.a_2) OrderProduct.$childSerializers[4].getValue(), product.eta);
        }
        if (output.x(desc) || product.image != null) {
            output.q(desc, 5, f8.d1_2.a, product.image);
        }
        output.w(desc);
    }
}
