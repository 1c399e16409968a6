/*
 * Converts EverStanding to and from kotlinx.serialization form, with all four elements optional.
 * deserialize loops over the element indices the decoder reports, decodes each one into a local,
 * records presence bits in a mask, and passes both to the EverStanding constructor, which resets
 * unset properties to null or zero. serialize skips each property that equals its default (null,
 * 0.0 or 0) unless the encoder asks for defaults, so a default EverStanding may encode as an empty
 * structure.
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

public final class EverStandingSerializer implements GeneratedSerializer {
    public static final EverStandingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        var serializer = new EverStandingSerializer();
        INSTANCE = serializer;
        // There are four elements, all optional. The addElement order fixes the indices as rank=0,
        // spend=1, level=2 and nextLevel=3.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.EverStanding", (GeneratedSerializer)serializer, 4);
        pluginDescriptor.addElement("rank", true);
        pluginDescriptor.addElement("spend", true);
        pluginDescriptor.addElement("level", true);
        pluginDescriptor.addElement("nextLevel", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int mask = 0;
        int level = 0;
        Integer rank = null;
        Double nextLevel = null;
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
                            
                            // An explicit null for nextLevel still sets bit 8 but leaves nextLevel
                            // null, so the mask tracks presence rather than value.
                            nextLevel = (Double)input.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, nextLevel);
                            mask |= 8;
                            continue;
                        }
                        
                        level = input.decodeIntElement(desc, 2);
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
        // For example, input holding only level gives mask 4, so the constructor keeps level and
        // uses null, 0.0 and null for the rest.
        return new EverStanding(mask, rank, spend, level, nextLevel);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt = AppGlobals.nullable(intSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The array order follows the element indices. rank and nextLevel are wrapped as nullable;
        // spend and level are not.
        return new KSerializer[]{nullableInt, doubleSerializer, intSerializer, AppGlobals.nullable(doubleSerializer)};
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        EverStanding standing = (EverStanding)value;
        Intrinsics.checkNotNullParameter(standing, "value");
        Double nextLevel = standing.nextLevel;
        int level = standing.level;
        double spend = standing.spend;
        Integer rank = standing.rank;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is written only if it differs from its default or the encoder requests
        // defaults. For example, rank null, spend 0.0 and level 3 writes only level.
        if (output.shouldEncodeElementDefault(desc, 0) || rank != null) {
            output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, rank);
        }
        // Double.compare treats -0.0 as different from 0.0, so a spend of -0.0 is still written.
        if (output.shouldEncodeElementDefault(desc, 1) || Double.compare(spend, 0.0D) != 0) {
            output.encodeDoubleElement(desc, 1, spend);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || level != 0) {
            output.encodeIntElement(desc, 2, level);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || nextLevel != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, nextLevel);
        }
        output.endStructure(desc);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
