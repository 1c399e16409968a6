/*
 * Converts Renamed values, which hold a single required name string, to and from
 * kotlinx.serialization form. deserialize reads the name, sets bit 1 when it is seen, and passes
 * the mask to the Renamed constructor, which throws a missing-field exception when the bit is
 * clear. serialize always writes the name.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class RenamedSerializer implements GeneratedSerializer {
    public static final RenamedSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        var serializer = new RenamedSerializer();
        INSTANCE = serializer;
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Renamed", (GeneratedSerializer)serializer, 1);
        // There is one required element, at index 0.
        pluginDescriptor.addElement("name", false);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        String name = null;
        
        while(reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // The only valid index is 0; anything else other than -1 aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                
                name = input.decodeStringElement(desc, 0);
                // A repeated name key overwrites the earlier value, and the mask stays 1.
                mask |= 1;
            } else {
                reading = false;
            }
        }
        
        input.endStructure(desc);
        // Empty input leaves mask 0, so the constructor reports name as missing.
        return new Renamed(mask, name);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE};
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Renamed renamed = (Renamed)value;
        Intrinsics.checkNotNullParameter(renamed, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, renamed.name);
        output.endStructure(desc);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
