/*
 * Converts EntryOrder values to and from a structured encoding with three elements: id, label and
 * product. deserialize reads element indexes until the decoder reports the end, sets one bit in a
 * seen mask per field and passes mask and values to the EntryOrder constructor. serialize writes
 * the fields back in index order, dropping label when it is empty and defaults are not requested.
 * Both methods share the descriptor built in the static block, whose element order fixes indexes 0
 * to 2.
 */
package api.model;

import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e7.Intrinsics;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.GeneratedSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import h8.Encoder;

public final class EntryOrderSerializer implements GeneratedSerializer {
   public static final EntryOrderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EntryOrderSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      String id = null;
      String label = null;
      OrderProduct product = null;
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         // -1 ends the loop; any index other than 0, 1 or 2 throws UnknownFieldException.
         int i = dec.decodeElementIndex(descriptor);
         switch(i) {
         case -1:
            decoding = false;
            break;
         case 0:
            id = dec.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            label = dec.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // The current product is handed over as the previous value, so a repeated product
            // element is decoded against what was already read.
            product = (OrderProduct)dec.decodeSerializableElement(descriptor, 2, ProductSerializer2.INSTANCE, product);
            seen |= 4;
            break;
         default:
            throw new UnknownFieldException(i);
         }
      }

      dec.endStructure(descriptor);
      // Fields that never arrived stay null and their bits stay clear; for example only id and
      // product give seen = 5.
      return new EntryOrder(seen, id, label, product);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ProductSerializer2.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      EntryOrder value = (EntryOrder)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = EntryOrderSerializer.descriptor;
      Encoder output = encoder.beginStructure(desc);
      String id = value.id;
      String label = value.label;
      output.encodeStringElement(desc, 0, id);
      // An empty label is skipped unless the encoder asks for defaults, matching label being the
      // one optional element in the descriptor.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(label, "")) {
         output.encodeStringElement(desc, 1, label);
      }

      output.encodeSerializableElement(desc, 2, ProductSerializer2.INSTANCE, value.product);
      output.endStructure(desc);
   }

   static {
      EntryOrderSerializer serializer = new EntryOrderSerializer();
      INSTANCE = serializer;
      // The second argument of addElement marks an element optional; only label is, so id and
      // product must be present.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.EntryOrder", serializer, 3);
      elements.addElement("id", false);
      elements.addElement("label", true);
      elements.addElement("product", false);
      descriptor = elements;
   }
}
