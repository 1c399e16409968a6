/*
 * Encodes and decodes a paged history result made of a data list and a Cursor meta. The static
 * descriptor declares the two elements, and childSerializers gives their serializers in element
 * order. deserialize reads elements in whatever order the decoder reports them, records which ones
 * it saw in a bitmask and hands that mask to the HistoryPage constructor. serialize always writes
 * data but writes meta only when defaults are encoded or meta differs from a fresh Cursor.
 */
package api.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import kotlin.Lazy;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class HistoryPageSerializer implements GeneratedSerializer {
    public static final HistoryPageSerializer instance = new HistoryPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The final argument is the element count, and it must match the two addElement calls
        // below.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.HistoryPage", instance, 2);
        // false marks data as required, while true marks meta as optional.
        plugin.addElement("data", false);
        plugin.addElement("meta", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is HistoryPage's lazily built list serializer and index 1 the Cursor serializer,
        // matching the descriptor's element order.
        return new KSerializer[]{(KSerializer) HistoryPage.$childSerializers[0].getValue(), CursorSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int mask;
        List data;
        Cursor meta;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = HistoryPage.$childSerializers;
        Cursor metaValue = null;
        List dataValue = null;
        // seen gets bit 1 when data is read and bit 2 when meta is read; a missing data element is
        // left for the HistoryPage constructor to handle through this mask.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 means no elements remain; any index other than 0, 1 or -1 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    data = dataValue;
                    // The value read so far is passed as the previous value, so a repeated meta
                    // key is decoded against the earlier result.
                    meta = (Cursor) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CursorSerializer.instance, metaValue);
                    mask = seen | 2;
                } else {
                    mask = seen | 1;
                    data = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), dataValue);
                    meta = metaValue;
                }
                dataValue = data;
                seen = mask;
                metaValue = meta;
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passing seen lets the constructor tell absent fields from fields that were present in
        // the input.
        return new HistoryPage(seen, dataValue, metaValue);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        HistoryPage historyPage = (HistoryPage) obj;
        Intrinsics.checkNotNullParameter(historyPage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = (KSerializer) HistoryPage.$childSerializers[0].getValue();
        List data = historyPage.data;
        Cursor meta = historyPage.meta;
        // data has no default check and is always written.
        output.encodeSerializableElement(serialDescriptor, 0, kSerializer, data);
        // meta is written only when defaults are encoded or it differs from an empty cursor
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(meta, new Cursor())) {
            output.encodeSerializableElement(serialDescriptor, 1, CursorSerializer.instance, meta);
        }
        output.endStructure(serialDescriptor);
    }
}
