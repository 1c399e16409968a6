/*
 * Converts Product values to and from kotlinx.serialization formats through a fifteen-element
 * descriptor in which slug and name are required and the rest are optional. The list-typed
 * elements at indices 8 to 12 take their serializers from the lazily resolved array
 * Product.serializers, while strings, FlagSerializer and RatingSerializer are used directly.
 * deserialize gathers values plus a presence mask and hands both to the Product constructor.
 * serialize always writes slug and name, and writes the others only when they differ from their
 * defaults or the encoder asks for defaults.
 */
package api.model;

import app.AppGlobals;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductSerializer implements GeneratedSerializer {
    public static final ProductSerializer INSTANCE;
    /**
     * The order of the addElement calls fixes the index used everywhere below, from 0 for slug
     * through 14 for rating. The false flag marks slug and name as required.
     */
    private static final SerialDescriptor descriptor;

    static {
        ProductSerializer productSerializer = new ProductSerializer();
        INSTANCE = productSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Product", productSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("mono", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("banner", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("delivery", true);
        pluginGeneratedSerialDescriptor.addElement("eta", true);
        pluginGeneratedSerialDescriptor.addElement("fields", true);
        pluginGeneratedSerialDescriptor.addElement("regions", true);
        pluginGeneratedSerialDescriptor.addElement("groups", true);
        pluginGeneratedSerialDescriptor.addElement("packages", true);
        pluginGeneratedSerialDescriptor.addElement("popular", true);
        pluginGeneratedSerialDescriptor.addElement("rating", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object decoded;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Read once before the loop. Only indices 8 to 12 are looked up, and each entry is
        // resolved through Lazy.getValue on first use.
        Lazy[] serializers = Product.serializers;
        // Presence mask with bit 1 shifted left by the element index. A payload holding slug, name
        // and packages ends with i equal to 1 | 2 | 4096 = 4099, and rating sets 16384.
        int i = 0;
        boolean popular = false;
        String slug = null;
        String name = null;
        String mono = null;
        String category = null;
        String kind = null;
        String delivery = null;
        List packages = null;
        Rating rating = null;
        // image, banner, eta, fields, regions and groups stay as Object while decoding and are
        // cast to String or List only when Product is built.
        Object image = null;
        Object banner = null;
        Object eta = null;
        Object fields = null;
        Object regions = null;
        Object groups = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain and ends the loop, and an index above 14 throws
            // UnknownFieldException. Each case sets its bit, stores the value and continues to the
            // next index.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    i |= 1;
                    slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                    continue;
                case 1:
                    i |= 2;
                    name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    continue;
                case 2:
                    i |= 4;
                    // mono is decoded as a non-null string, unlike image and banner at indices 3
                    // and 4, which accept null.
                    mono = beginStructure.decodeStringElement(serialDescriptor, 2);
                    continue;
                case 3:
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                    image = decoded;
                    i |= 8;
                    continue;
                case 4:
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, banner);
                    banner = decoded;
                    i |= 16;
                    continue;
                case 5:
                    i |= 32;
                    category = beginStructure.decodeStringElement(serialDescriptor, 5);
                    continue;
                case 6:
                    i |= 64;
                    kind = beginStructure.decodeStringElement(serialDescriptor, 6);
                    continue;
                case 7:
                    i |= 128;
                    delivery = beginStructure.decodeStringElement(serialDescriptor, 7);
                    continue;
                case 8:
                    // The current eta is passed as the previous value. Its serializer comes from
                    // index 8 of Product.serializers, the same entry that childSerializers and
                    // serialize use.
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), eta);
                    eta = decoded;
                    i |= 256;
                    continue;
                case 9:
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), fields);
                    fields = decoded;
                    i |= 512;
                    continue;
                case 10:
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), regions);
                    regions = decoded;
                    i |= 1024;
                    continue;
                case 11:
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), groups);
                    groups = decoded;
                    i |= 2048;
                    continue;
                case 12:
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), packages);
                    packages = (List) decoded;
                    i |= 4096;
                    continue;
                case 13:
                    // popular is boxed to Boolean for FlagSerializer and unboxed afterwards.
                    // Without the key it stays false.
                    decoded = beginStructure.decodeSerializableElement(serialDescriptor, 13, FlagSerializer.INSTANCE, Boolean.valueOf(popular));
                    popular = ((Boolean) decoded).booleanValue();
                    i |= 8192;
                    continue;
                case 14:
                    // rating is decoded as nullable, so an explicit null is accepted and still
                    // sets bit 16384.
                    decoded = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, RatingSerializer.instance, rating);
                    rating = (Rating) decoded;
                    i |= 16384;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the fifteen values in element order.
        return new Product(i, slug, name, mono, (String) image, (String) banner, category, kind, delivery, (List) eta, (List) fields, (List) regions, (List) groups, packages, popular, rating);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Product.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must mirror element indices. Only image, banner and rating are wrapped with
        // AppGlobals.nullable, matching their nullable decodes, and entries 8 to 12 come from the
        // same Lazy array as in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppGlobals.nullable(stringSerializer), AppGlobals.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), FlagSerializer.INSTANCE, AppGlobals.nullable(RatingSerializer.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Product product = (Product) value;
        Intrinsics.checkNotNullParameter(product, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Product.serializers;
        // slug and name are required, so they are written unconditionally, with no default check.
        beginStructure.encodeStringElement(serialDescriptor, 0, product.slug);
        beginStructure.encodeStringElement(serialDescriptor, 1, product.name);
        // Elements still holding their default value are written only when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(product.mono, "")) {
            // mono defaults to the empty string, so "" is skipped and any other text, even a
            // single space, is written.
            beginStructure.encodeStringElement(serialDescriptor, 2, product.mono);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || product.image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, product.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || product.banner != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, product.banner);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(product.category, "games")) {
            // category defaults to "games", so "games" is omitted unless defaults are encoded,
            // while another value such as "apps" is written. kind with "topup" and delivery with
            // "auto" below follow the same pattern.
            beginStructure.encodeStringElement(serialDescriptor, 5, product.category);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(product.kind, "topup")) {
            beginStructure.encodeStringElement(serialDescriptor, 6, product.kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(product.delivery, "auto")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, product.delivery);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(product.eta, CollectionsKt.listOf(new Integer[]{1, 5}))) {
            // eta defaults to the two-element list 1, 5, and the check uses List equality. Any
            // list holding exactly 1 then 5 is therefore skipped, while 5, 1 is written.
            beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), product.eta);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(product.fields, EmptyList.INSTANCE)) {
            // The check uses List equality against EmptyList, so an empty standard List counts as
            // the default and is left out. The same holds for regions, groups and packages.
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), product.fields);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(product.regions, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), product.regions);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(product.groups, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), product.groups);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(product.packages, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), product.packages);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || product.popular) {
            // Unless defaults are encoded, popular is written only when true.
            beginStructure.encodeSerializableElement(serialDescriptor, 13, FlagSerializer.INSTANCE, Boolean.valueOf(product.popular));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || product.rating != null) {
            // rating defaults to null, and a non-null rating goes through the nullable
            // RatingSerializer write.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, RatingSerializer.instance, product.rating);
        }
        // Closes the structure opened by beginStructure once all fifteen checks have run.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
