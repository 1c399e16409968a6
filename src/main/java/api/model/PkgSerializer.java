/*
 * Converts Pkg values to and from kotlinx.serialization formats under the serial name
 * tj.tajcoin.api.Pkg. The static block builds the single INSTANCE and a thirteen-element
 * descriptor. Its order sets every index used by childSerializers, serialize and deserialize, so
 * all four must change together. Encoding always writes id and price, and writes each optional
 * element only when it differs from the Pkg constructor's default or the encoder asks for
 * defaults. Decoding collects values and a presence bitmask in any element order, then lets the
 * Pkg constructor check the required fields and fill the defaults.
 */
package api.model;

import app.AppGlobals;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PkgSerializer implements GeneratedSerializer {
    public static final PkgSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PkgSerializer serializer = new PkgSerializer();
        INSTANCE = serializer;
        // The count of thirteen must match the addElement calls below. The boolean marks an
        // element optional: only id (index 0) and price (index 8) are required, which matches the
        // mask 257 checked in Pkg.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Pkg", serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("image", true);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        pluginGeneratedSerialDescriptor.addElement("bonus", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("som", true);
        pluginGeneratedSerialDescriptor.addElement("months", true);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("prices", true);
        pluginGeneratedSerialDescriptor.addElement("best", true);
        pluginGeneratedSerialDescriptor.addElement("custom", true);
        pluginGeneratedSerialDescriptor.addElement("labels", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index. id and label are plain strings, price is a plain double, best
        // goes through FlagSerializer, and every other element is nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                AppGlobals.nullable(stringSerializer),
                AppGlobals.nullable(IntSerializer.INSTANCE),
                AppGlobals.nullable(stringSerializer),
                AppGlobals.nullable(stringSerializer),
                AppGlobals.nullable(DoubleSerializer.INSTANCE),
                AppGlobals.nullable(IntSerializer.INSTANCE),
                DoubleSerializer.INSTANCE,
                AppGlobals.nullable(DoubleMapSerializer.INSTANCE),
                FlagSerializer.INSTANCE,
                AppGlobals.nullable(CustomSettingsSerializer.INSTANCE),
                AppGlobals.nullable(ByLangSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Pkg pkg = (Pkg) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(pkg, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder is adapted through h8.v_2.of before beginStructure. All element writes go
        // through the returned object, and endStructure closes it.
        h8.Encoder beginStructure = h8.v_2.of(encoder).beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, pkg.id);
        // label is skipped when it equals the constructor default (an empty string), unless
        // defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(pkg.label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, pkg.label);
        }
        // The nullable elements 2 to 7, 9, 11 and 12 follow one rule: each is written when it is
        // non-null or when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.image != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pkg.image);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.group != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, pkg.group);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.bonus != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pkg.bonus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, pkg.note);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.som != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, pkg.som);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.months != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, pkg.months);
        }
        // price has no default, so it is written every time, like id.
        beginStructure.encodeDoubleElement(serialDescriptor, 8, pkg.price);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.prices != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, DoubleMapSerializer.INSTANCE, pkg.prices);
        }
        // best is written only when it is true or defaults are requested, since false is what Pkg
        // applies when bit 1024 is missing. It is encoded through FlagSerializer as a plain
        // boolean.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.best) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, FlagSerializer.INSTANCE, Boolean.valueOf(pkg.best));
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.custom != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, CustomSettingsSerializer.INSTANCE, pkg.custom);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pkg.labels != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, ByLangSerializer.INSTANCE, pkg.labels);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Uses the same descriptor as serialize, so the indices line up.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at their types' zero values. They matter only where a mask bit is set,
        // because Pkg replaces unset optional elements with its own defaults and throws if id or
        // price is unset.
        String str = null;
        int i = 0;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        Integer num2 = null;
        // price starts at 0.0 and best at false. If price never arrives, the constructor throws
        // before the 0.0 is used.
        double d2 = 0.0d;
        Map map = null;
        boolean z2 = false;
        Custom custom = null;
        ByLang byLang = null;
        int i2;
        // decodeElementIndex may report elements in any order. Each one overwrites its local and
        // sets its bit in i.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no more elements, and it ends the loop.
                case -1:
                    z = false;
                    continue;
                // The bit for index n is 1 << n: id sets 1, label sets 2, and so on up to labels
                // at 4096.
                case 0:
                    i2 = i | 1;
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = i2;
                    continue;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 = i | 2;
                    i = i2;
                    continue;
                case 2:
                    // Nullable elements pass their current local as the previous value to
                    // decodeNullableSerializableElement.
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i2 = i | 4;
                    i = i2;
                    continue;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i2 = i | 8;
                    i = i2;
                    continue;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                    i2 = i | 16;
                    i = i2;
                    continue;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i2 = i | 32;
                    i = i2;
                    continue;
                case 6:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d);
                    i2 = i | 64;
                    i = i2;
                    continue;
                case 7:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, num2);
                    i2 = i | 128;
                    i = i2;
                    continue;
                // price sets 256. Example: input with only id and price leaves i = 257, exactly
                // the required mask.
                case 8:
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 8);
                    i2 = i | 256;
                    i = i2;
                    continue;
                case 9:
                    map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleMapSerializer.INSTANCE, map);
                    i2 = i | 512;
                    i = i2;
                    continue;
                // best is decoded through FlagSerializer, so JSON values such as "1" or 1 count as
                // true. The Boolean result is unboxed into z2.
                case 10:
                    z2 = ((Boolean) beginStructure.decodeSerializableElement(serialDescriptor, 10, FlagSerializer.INSTANCE, Boolean.valueOf(z2))).booleanValue();
                    i2 = i | 1024;
                    i = i2;
                    continue;
                case 11:
                    custom = (Custom) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, CustomSettingsSerializer.INSTANCE, custom);
                    i2 = i | 2048;
                    i = i2;
                    continue;
                case 12:
                    byLang = (ByLang) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, ByLangSerializer.INSTANCE, byLang);
                    i2 = i | 4096;
                    i = i2;
                    continue;
                // Indices beyond 12 abort decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The structure is closed once all elements are read. The mask and values are then passed
        // in descriptor order to Pkg, which calls throwMissingFieldException if id or price is
        // absent.
        return new Pkg(i, str, str2, str3, num, str4, str5, d, num2, d2, map, z2, custom, byLang);
    }
}
