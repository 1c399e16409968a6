/*
 * Converts Region values to and from a two-element structure: a required code string and an
 * optional note flag. deserialize reads element indexes until the decoder reports the end, sets
 * bit 1 or 2 of a seen mask per field and passes the mask to the Region constructor. serialize
 * always writes code and writes note only when it is true or the encoder asks for defaults. note
 * always goes through FlagSerializer rather than a plain boolean element.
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

public final class RegionSerializer implements GeneratedSerializer {
   public static final RegionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RegionSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      String code = null;
      boolean note = false;
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int i = dec.decodeElementIndex(descriptor);
         // -1 ends the loop; any index other than 0 or 1 throws UnknownFieldException.
         switch(i) {
         case -1:
            decoding = false;
            break;
         case 0:
            code = dec.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // The current note is passed as the previous value and the Boolean result is unboxed
            // into the local.
            note = (Boolean)dec.decodeSerializableElement(descriptor, 1, FlagSerializer.INSTANCE, note);
            seen |= 2;
            break;
         default:
            throw new UnknownFieldException(i);
         }
      }

      dec.endStructure(descriptor);
      // If note never arrived, bit 2 stays clear and the local is still false.
      return new Region(seen, code, note);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, FlagSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      Region value = (Region)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor desc = RegionSerializer.descriptor;
      Encoder output = encoder.beginStructure(desc);
      String code = value.code;
      boolean note = value.note;
      output.encodeStringElement(desc, 0, code);
      // A false note is omitted unless defaults are requested, matching note being optional in the
      // descriptor.
      if (output.shouldEncodeElementDefault(desc) || note) {
         output.encodeSerializableElement(desc, 1, FlagSerializer.INSTANCE, note);
      }

      output.endStructure(desc);
   }

   static {
      RegionSerializer serializer = new RegionSerializer();
      INSTANCE = serializer;
      // code is required and note optional, as the second addElement argument shows.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.Region", serializer, 2);
      elements.addElement("code", false);
      elements.addElement("note", true);
      descriptor = elements;
   }
}
