/*
 * Converts BalanceEntry values to and from kotlinx.serialization form under the serial name set in
 * the descriptor. The static block builds one INSTANCE and a seven-element descriptor that both
 * directions share. deserialize reads elements in whatever order the decoder reports their
 * indices, records each one seen as a bit in a mask, and passes the values and the mask to the
 * BalanceEntry constructor. serialize always writes the five required elements, and writes the two
 * optional ones only when they are non-null or the encoder asks for defaults.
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
import f8.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BalanceEntrySerializer implements GeneratedSerializer {
    public static final BalanceEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        var serializer = new BalanceEntrySerializer();
        INSTANCE = serializer;
        // The count 7 must equal the number of addElement calls, and each call's position is the
        // index every decode and encode call uses. The boolean marks optional elements: id through
        // createdAt are required, reason and order are optional.
        var pluginDescriptor = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.BalanceEntry", (GeneratedSerializer)serializer, 7);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("balanceAfter", false);
        pluginDescriptor.addElement("createdAt", false);
        pluginDescriptor.addElement("reason", true);
        pluginDescriptor.addElement("order", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String reason = null;
        // Bit n is set when element n was read. For example, input with id, type and reason gives
        // 1|2|32 = 35.
        int mask = 0;
        long id = 0L;
        BalanceOrder order = null;
        String type = null;
        String createdAt = null;
        double amount = 0.0D;
        double balanceAfter = 0.0D;
        boolean reading = true;
        
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            // -1 is the decoder's end-of-structure signal, so the loop stops here.
            case -1:
                reading = false;
                continue;
            case 0:
                id = input.decodeLongElement(desc, 0);
                mask |= 1;
                continue;
            case 1:
                type = input.decodeStringElement(desc, 1);
                mask |= 2;
                continue;
            case 2:
                amount = input.decodeDoubleElement(desc, 2);
                mask |= 4;
                continue;
            case 3:
                balanceAfter = input.decodeDoubleElement(desc, 3);
                mask |= 8;
                continue;
            case 4:
                createdAt = input.decodeStringElement(desc, 4);
                mask |= 16;
                continue;
            case 5:
                // An explicit null decodes to null but still sets bit 32, so the mask records that
                // the key was present, not that it was non-null.
                reason = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reason);
                mask |= 32;
                continue;
            case 6:
                order = (BalanceOrder)input.decodeNullableSerializableElement(desc, 6, EntryOrderSerializer.INSTANCE, order);
                mask |= 64;
                continue;
            default:
                // Any index beyond the seven declared elements aborts decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        
        // endStructure must follow the loop so the decoder can close the structure it opened in
        // beginStructure.
        input.endStructure(desc);
        // Elements that were never seen keep their local defaults (0, 0.0 or null). The mask is
        // passed along so these can be told apart from real values.
        return new BalanceEntry(mask, id, type, amount, balanceAfter, createdAt, reason, order);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match element indices 0 to 6. Only reason and order are wrapped as
        // nullable, matching the decode calls above.
        return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, AppGlobals.nullable(StringSerializer.INSTANCE), AppGlobals.nullable(EntryOrderSerializer.INSTANCE)};
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        BalanceEntry entry = (BalanceEntry)value;
        Intrinsics.checkNotNullParameter(entry, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        long id = entry.entryId;
        BalanceOrder order = entry.order;
        String reason = entry.reason;
        output.encodeLongElement(desc, 0, id);
        output.encodeStringElement(desc, 1, entry.type);
        output.encodeDoubleElement(desc, 2, entry.amount);
        output.encodeDoubleElement(desc, 3, entry.balanceAfter);
        output.encodeStringElement(desc, 4, entry.createdAt);
        // Optional elements are skipped when null unless shouldEncodeElementDefault returns true.
        // For example, a null reason produces no reason key.
        if (output.shouldEncodeElementDefault(desc, 5) || reason != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, reason);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || order != null) {
            output.encodeNullableSerializableElement(desc, 6, EntryOrderSerializer.INSTANCE, order);
        }
        output.endStructure(desc);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
