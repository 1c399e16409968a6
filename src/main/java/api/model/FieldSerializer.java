/*
 * Reads and writes FormField values through a four-element descriptor. key at index 0 is always
 * written, while numeric, options and example are written only when output.x(desc) is true or they
 * differ from false or null. Decoding dispatches on each index with nested checks, sets bit 1 <<
 * index and passes the mask to the FormField constructor.
 */
package api.model;

import java.util.List;

public final class FieldSerializer implements f8.z_2 {

   public static final FieldSerializer INSTANCE = new FieldSerializer();
   private static final d8.e_2 descriptor;

   static {
      f8.s0_2 generated = new f8.s0_2("tj.tajcoin.api.Field", INSTANCE, 4);
      // key is the only element registered with false, and it is the only one c writes
      // unconditionally.
      generated.l("key", false);
      generated.l("numeric", true);
      generated.l("options", true);
      generated.l("example", true);
      descriptor = generated;
   }

   @Override
   public final Object a(e8.b_2 decoder) {
      d8.e_2 desc = descriptor;
      e8.a_2 input = decoder.z(desc);
      o6.g_2[] serializers = FormField.childSerializers;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean numeric = false;
      String key = null;
      List options = null;
      String example = null;
      boolean reading = true;

      while(reading) {
         int index = input.h(desc);
         // -1 ends reading. Indices 0 to 3 map to key, numeric, options and example, and any other
         // index throws b8.f_2.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new b8.f_2(index);
                     }

                     example = (String)input.i(desc, 3, f8.d1_2.a, example);
                     seen |= 8;
                  } else {
                     options = (List)input.i(desc, 2, (b8.a_2)serializers[2].getValue(), options);
                     seen |= 4;
                  }
               } else {
                  // numeric goes through FlagSerializer: the current value is boxed as the
                  // previous one and the result is unboxed.
                  numeric = ((Boolean)input.q(desc, 1, FlagSerializer.INSTANCE, Boolean.valueOf(numeric))).booleanValue();
                  seen |= 2;
               }
            } else {
               key = input.t(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(desc);
      return new FormField(seen, key, numeric, options, example);
   }

   @Override
   public final b8.a_2[] b() {
      o6.g_2[] serializers = FormField.childSerializers;
      f8.d1_2 stringSerializer = f8.d1_2.a;
      // options and example are the slots wrapped with a.a_2.d0, which matches their input.i reads
      // and output.q writes.
      return new b8.a_2[]{stringSerializer, FlagSerializer.INSTANCE, a.a_2.d0((b8.a_2)serializers[2].getValue()), a.a_2.d0(stringSerializer)};
   }

   @Override
   public final void c(h8.v_2 encoder, Object value) {
      FormField field = (FormField)value;
      e7.j_2.e(field, "value");
      d8.e_2 desc = descriptor;
      h8.v_2 output = encoder.a(desc);
      o6.g_2[] serializers = FormField.childSerializers;
      String key = field.key;
      String example = field.example;
      List options = field.options;
      boolean numeric = field.numeric;
      output.v(desc, 0, key);
      // numeric is written only when true (or when output.x(desc) forces it), so a false value is
      // left out.
      if(output.x(desc) || numeric) {
         output.r(desc, 1, FlagSerializer.INSTANCE, Boolean.valueOf(numeric));
      }

      if(output.x(desc) || options != null) {
         output.q(desc, 2, (b8.a_2)serializers[2].getValue(), options);
      }

      if(output.x(desc) || example != null) {
         output.q(desc, 3, f8.d1_2.a, example);
      }

      output.w(desc);
   }

   @Override
   public final d8.e_2 d() {
      return descriptor;
   }
}
