/*
 * Converts TodayRow values to and from a six-element structure: name, code, rank, spend, place and
 * me. deserialize reads element indexes until the decoder reports the end, decodes each with the
 * matching element call and sets one bit per field in a seen mask. The TodayRow constructor then
 * checks that mask. serialize always writes code, rank and spend, and writes name, place and me
 * only when they differ from their defaults or the encoder requests defaults. The descriptor built
 * in the static block fixes the indexes.
 */
package api.model;

import app.AppGlobals;
import b8.KSerializer;
import b8.UnknownFieldException;
import d8.SerialDescriptor;
import e7.Intrinsics;
import e8.CompositeDecoder;
import e8.Decoder;
import f8.DoubleSerializer;
import f8.GeneratedSerializer;
import f8.IntSerializer;
import f8.PluginGeneratedSerialDescriptor;
import f8.StringSerializer;
import h8.Encoder;

public final class TodayRowSerializer implements GeneratedSerializer {
   public static final TodayRowSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = TodayRowSerializer.descriptor;
      CompositeDecoder dec = decoder.beginStructure(descriptor);
      int seen = 0;
      int rank = 0;
      boolean me = false;
      String name = null;
      String code = null;
      Integer place = null;
      double spend = 0.0;
      boolean decoding = true;

      while(decoding) {
         int i = dec.decodeElementIndex(descriptor);
         switch(i) {
         // -1 ends the loop; any index outside 0 to 5 throws UnknownFieldException.
         case -1:
            decoding = false;
            break;
         case 0:
            // name is nullable, so a decoded null still sets bit 1 while leaving the field null.
            name = (String)dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            seen |= 1;
            break;
         case 1:
            code = dec.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // rank and spend are plain primitives, so their required bits 4 and 8 only show
            // whether they arrived, not a null.
            rank = dec.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            spend = dec.decodeDoubleElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // place is a nullable Integer; like name, it can be present in the mask and still be
            // null.
            place = (Integer)dec.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, place);
            seen |= 16;
            break;
         case 5:
            // me goes through FlagSerializer with the current value as the previous one, then is
            // unboxed.
            me = (Boolean)dec.decodeSerializableElement(descriptor, 5, FlagSerializer.INSTANCE, me);
            seen |= 32;
            break;
         default:
            throw new UnknownFieldException(i);
         }
      }

      dec.endStructure(descriptor);
      // Missing required fields are caught by the constructor; for example a row with only code
      // and rank gives seen = 6 and fails its mask-14 check.
      return new TodayRow(seen, name, code, rank, spend, place, me);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor indexes 0 to 5; name and place use nullable wrappers so null
      // values can be carried.
      return new KSerializer[]{AppGlobals.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, AppGlobals.nullable(IntSerializer.INSTANCE), FlagSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      TodayRow value = (TodayRow)obj;
      Intrinsics.checkNotNullParameter(value, "value");
      String name = value.name;
      SerialDescriptor desc = TodayRowSerializer.descriptor;
      Encoder output = encoder.beginStructure(desc);
      // A null name is skipped unless defaults are requested, since null is its default.
      if (output.shouldEncodeElementDefault(desc) || name != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
      }

      String code = value.code;
      boolean me = value.me;
      Integer place = value.place;
      output.encodeStringElement(desc, 1, code);
      // encodeIntElement takes index, value and descriptor in that order, unlike the neighbouring
      // string and double calls.
      output.encodeIntElement(2, value.rank, desc);
      output.encodeDoubleElement(desc, 3, value.spend);
      // place is omitted when null and me when false, unless the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(desc) || place != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, place);
      }

      if (output.shouldEncodeElementDefault(desc) || me) {
         output.encodeSerializableElement(desc, 5, FlagSerializer.INSTANCE, me);
      }

      output.endStructure(desc);
   }

   static {
      TodayRowSerializer serializer = new TodayRowSerializer();
      INSTANCE = serializer;
      // Optional flags: name, place and me are optional, while code, rank and spend are required,
      // matching the mask of 14 in the TodayRow constructor.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("tj.tajcoin.api.TodayRow", serializer, 6);
      elements.addElement("name", true);
      elements.addElement("code", false);
      elements.addElement("rank", false);
      elements.addElement("spend", false);
      elements.addElement("place", true);
      elements.addElement("me", true);
      descriptor = elements;
   }
}
