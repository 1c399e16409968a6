/*
 * Converts PackageGroup values, an integer id plus two string labels, to and from
 * kotlinx.serialization form. The static block builds one INSTANCE and a three-element descriptor
 * in which every element is required. deserialize collects the elements in any order with a
 * presence mask and passes both to the PackageGroup constructor. serialize always writes all three
 * elements, in index order.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PackageGroupSerializer implements GeneratedSerializer {
    public static final PackageGroupSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        var serializer = new PackageGroupSerializer();
        INSTANCE = serializer;
        // The count 3 must match the addElement calls; their order fixes the indices id=0, ru=1
        // and tj=2.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.PackageGroup", (GeneratedSerializer)serializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("ru", false);
        pluginDescriptor.addElement("tj", false);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int id = 0;
        String ru = null;
        String tj = null;
        
        while(reading) {
            int index = input.decodeElementIndex(desc);
            // The nested ifs dispatch on the index. -1 ends the loop, and any index above 2
            // throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        
                        tj = input.decodeStringElement(desc, 2);
                        mask |= 4;
                        continue;
                    }
                    
                    ru = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                }
                
                id = input.decodeIntElement(desc, 0);
                mask |= 1;
                continue;
            }
            
            reading = false;
        }
        
        input.endStructure(desc);
        // For example, input with id and ru but no tj gives mask 3. The mask goes to the
        // constructor alongside a null tj, so it can see that bit 4 is missing.
        return new PackageGroup(mask, id, ru, tj);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the indices: one int serializer, then two string serializers.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackageGroup group = (PackageGroup)value;
        Intrinsics.checkNotNullParameter(group, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // None of the three elements is checked for a default, so each one is written every time.
        output.encodeIntElement(desc, 0, group.groupId);
        output.encodeStringElement(desc, 1, group.ruLabel);
        output.encodeStringElement(desc, 2, group.tjLabel);
        output.endStructure(desc);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
