/*
 * Converts TopStanding values to and from kotlinx.serialization form, with rank, spend, place and
 * next all optional. deserialize reads elements in any order the decoder gives, decodes the
 * nullable ones with their element serializers, and passes the values and a presence mask to the
 * TopStanding constructor. serialize omits each element that is null, or a spend equal to 0.0,
 * unless the encoder asks for defaults.
 */
package api.model;

import app.AppGlobals;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TopStandingSerializer implements GeneratedSerializer {
    public static final TopStandingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        var serializer = new TopStandingSerializer();
        INSTANCE = serializer;
        // The addElement order fixes the indices rank=0, spend=1, place=2 and next=3. The true
        // flags make every element optional.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.TopStanding", (GeneratedSerializer)serializer, 4);
        pluginDescriptor.addElement("rank", true);
        pluginDescriptor.addElement("spend", true);
        pluginDescriptor.addElement("place", true);
        pluginDescriptor.addElement("next", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit n is set once element n is read. For example, rank and next present gives 1|8 = 9.
        int mask = 0;
        Integer rank = null;
        Integer place = null;
        TopNext next = null;
        double spend = 0.0D;
        boolean reading = true;
        
        while(reading) {
            int index = input.decodeElementIndex(desc);
            // The nested ifs dispatch on the index. -1 ends the loop, and any index above 3
            // throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            
                            // next is decoded by TopNextSerializer; an explicit null still sets
                            // bit 8 and leaves next null.
                            next = (TopNext)input.decodeNullableSerializableElement(desc, 3, TopNextSerializer.INSTANCE, next);
                            mask |= 8;
                            continue;
                        }
                        
                        // place uses the same nullable int handling as rank, so an explicit null
                        // sets bit 4 while place stays null.
                        place = (Integer)input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, place);
                        mask |= 4;
                        continue;
                    }
                    
                    spend = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                
                rank = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, rank);
                mask |= 1;
                continue;
            }
            
            reading = false;
        }
        
        input.endStructure(desc);
        // Elements that were never read stay at null or 0.0, and the mask tells the constructor
        // which ones were present.
        return new TopStanding(mask, rank, spend, place, next);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableRank = AppGlobals.nullable(intSerializer);
        KSerializer nullablePlace = AppGlobals.nullable(intSerializer);
        KSerializer nullableNext = AppGlobals.nullable(TopNextSerializer.INSTANCE);
        // The array order must follow the indices. Only spend is non-nullable; rank, place and
        // next are wrapped.
        return new KSerializer[]{nullableRank, DoubleSerializer.INSTANCE, nullablePlace, nullableNext};
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TopStanding standing = (TopStanding)value;
        Intrinsics.checkNotNullParameter(standing, "value");
        TopNext next = standing.next;
        Integer place = standing.place;
        double spend = standing.spend;
        Integer rank = standing.rank;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An element is written when it is non-null or when shouldEncodeElementDefault returns
        // true. For example, rank 5 with everything else null or 0.0 writes only rank.
        if (output.shouldEncodeElementDefault(desc, 0) || rank != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, rank);
        }
        // Double.compare lets a spend of -0.0 count as non-default, so it is still written.
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(spend, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 1, spend);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || place != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, place);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || next != null) {
            output.encodeNullableSerializableElement(desc, 3, TopNextSerializer.INSTANCE, next);
        }
        output.endStructure(desc);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
