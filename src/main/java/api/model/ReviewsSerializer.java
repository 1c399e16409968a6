/*
 * Encodes and decodes a page of reviews: an items list, an optional next token, the caller's own
 * review and a canReview flag. The static descriptor marks all four elements optional, so
 * deserialize starts each one at its default and records in a bitmask which ones were read.
 * serialize writes only the elements that differ from their defaults, unless the encoder asks for
 * defaults to be written.
 */
package api.model;

import app.AppGlobals;
import collections.EmptyList;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.Decoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import java.util.List;
import json.StreamingJsonEncoder;
import jvm.Intrinsics;
import kotlin.Lazy;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ReviewsSerializer implements GeneratedSerializer {
    public static final ReviewsSerializer instance = new ReviewsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four elements pass true, so any of them may be absent from the input.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Reviews", instance, 4);
        plugin.addElement("items", true);
        plugin.addElement("next", true);
        plugin.addElement("mine", true);
        plugin.addElement("canReview", true);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: items uses Reviews' lazily built serializer, next
        // and mine use nullable wrappers, and canReview uses FlagSerializer.
        return new KSerializer[]{(KSerializer) Reviews.$childSerializers[0].getValue(), AppGlobals.nullable(StringSerializer.INSTANCE), AppGlobals.nullable(MyReviewSerializer.instance), FlagSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Reviews.$childSerializers;
        // seen gets bit 1 for items, 2 for next, 4 for mine and 8 for canReview; unread elements
        // keep these starting values.
        int seen = 0;
        boolean canReview = false;
        List items = null;
        String next = null;
        Review2 mine = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed as the previous value for a repeated items key.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                seen |= 1;
            } else if (index == 1) {
                // The nullable decode accepts an explicit null, and in that case bit 2 is still
                // set.
                next = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
                seen |= 2;
            } else if (index == 2) {
                mine = (Review2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MyReviewSerializer.instance, mine);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Only indices 0 to 3 are valid here, and -1 ends the loop.
                    throw new UnknownFieldException(index);
                }
                // The current flag is boxed as the previous value, and the decoded Boolean is
                // unboxed back into canReview.
                canReview = (Boolean) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, FlagSerializer.INSTANCE, Boolean.valueOf(canReview));
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor gets seen along with the four values so it can tell absent fields from
        // ones that were read.
        return new Reviews(seen, items, next, mine, canReview);
    }

    @Override
    public final void serialize(StreamingJsonEncoder encoder, Object obj) {
        Reviews reviews = (Reviews) obj;
        Intrinsics.checkNotNullParameter(reviews, "value");
        boolean canReview = reviews.canReview;
        Review2 mine = reviews.mine;
        String next = reviews.next;
        List items = reviews.items;
        SerialDescriptor serialDescriptor = descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = Reviews.$childSerializers;
        // each field is written only when defaults are encoded or it differs from its default
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
        }
        // next and mine are written only when non-null, and canReview only when true, unless the
        // encoder forces defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor) || next != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, next);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || mine != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, MyReviewSerializer.instance, mine);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || canReview) {
            output.encodeSerializableElement(serialDescriptor, 3, FlagSerializer.INSTANCE, canReview);
        }
        // With defaults off, a Reviews holding items equal to EmptyList.INSTANCE, null next, null
        // mine and false canReview is written with no fields inside the structure.
        output.endStructure(serialDescriptor);
    }
}
