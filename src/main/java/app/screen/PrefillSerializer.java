/*
 * Turns a Prefill into a six-element structure and back, in the same element order as Prefill's
 * constructor. Index 0 is a plain string, indices 1 to 4 go through nullable serializers, and
 * index 5 is a plain boolean. One singleton answers to INSTANCE, instance and Prefill.Companion,
 * and serializer() returns it as well.
 */
package app.screen;

import api.model.StringMapSerializer;

import f8.GeneratedSerializer;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Prefill. pkg at index 0 is required; the others are optional and left out while
 * they hold their defaults (null, false).
 */
public final class PrefillSerializer implements GeneratedSerializer {
    public static final PrefillSerializer INSTANCE = new PrefillSerializer();
    public static final PrefillSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The true flag on elements 1 to 5 marks them optional, so input may leave them out; only
        // pkg is marked required.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("tj.tajcoin.app.Prefill", INSTANCE, 6);
        d.addElement("pkg", false);
        d.addElement("fields", true);
        d.addElement("nick", true);
        d.addElement("region", true);
        d.addElement("count", true);
        d.addElement("checkout", true);
        descriptor = d;
    }

    public final KSerializer serializer() {
        return this;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        // Each local starts at the value Prefill gets when its element is absent: null, or false
        // for checkout.
        String pkg = null;
        Object fields = null;
        Object nick = null;
        Object region = null;
        Object count = null;
        boolean checkout = false;
        // Bit 1 records that pkg was seen; it is the only required element.
        int seen = 0;
        while (true) {
            // Elements come in whatever order the decoder yields them and -1 ends the loop; a
            // repeated string or boolean simply overwrites the earlier one.
            int index = in.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                pkg = in.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The earlier value is passed back in, so if fields repeats, the map serializer
                // receives what was already read.
                fields = in.decodeNullableSerializableElement(desc, 1, StringMapSerializer.INSTANCE, fields);
            } else if (index == 2) {
                nick = in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, nick);
            } else if (index == 3) {
                region = in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, region);
            } else if (index == 4) {
                count = in.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, count);
            } else if (index == 5) {
                checkout = in.decodeBooleanElement(desc, 5);
            } else {
                // Any index outside 0 to 5 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Reached only when pkg never appeared: seen is then 0 against the required mask 1, and
        // both masks go to the helper along with the descriptor.
        if (seen != 1) {
            f8.q0_2.e(seen, 1, desc);
        }
        // The casts rely on each nullable serializer returning its own type; Prefill's constructor
        // rejects a null pkg.
        return new Prefill(pkg, (Map) fields, (String) nick, (String) region, (Integer) count, checkout);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices, and the nullability here mirrors which
        // elements accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringMapSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Prefill prefill = (Prefill) value;
        Intrinsics.checkNotNullParameter(prefill, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // pkg is always written, even when the encoder skips defaults.
        out.encodeStringElement(desc, 0, prefill.pkg);
        // Each optional is written when it is non-null or when the encoder wants defaults: a
        // Prefill holding only pkg and count 2 writes just pkg and count.
        if (out.shouldEncodeElementDefault(desc, 1) || prefill.fields != null) {
            out.encodeNullableSerializableElement(desc, 1, StringMapSerializer.INSTANCE, prefill.fields);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || prefill.playerName != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, prefill.playerName);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || prefill.region != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, prefill.region);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || prefill.count != null) {
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, prefill.count);
        }
        // False is checkout's default, so a false value is left out in the same way a null is for
        // the others.
        if (out.shouldEncodeElementDefault(desc, 5) || prefill.checkout) {
            out.encodeBooleanElement(desc, 5, prefill.checkout);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
