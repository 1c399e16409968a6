/*
 * Reads and writes Review values through a five-element descriptor. code, rating and date are
 * always written, while name and text are written only when non-null or when output.x(desc) is
 * true. Decoding sets bit 1 << index for each element read and hands the mask to the Review
 * constructor.
 */
package api.model;

public final class ReviewSerializer implements f8.z_2 {

   public static final ReviewSerializer INSTANCE = new ReviewSerializer();
   private static final d8.e_2 descriptor;

   static {
      f8.s0_2 generated = new f8.s0_2("tj.tajcoin.api.Review", INSTANCE, 5);
      // Registration order fixes the indices: name 0, code 1, rating 2, text 3, date 4. The three
      // elements registered with false are the three written unconditionally.
      generated.l("name", true);
      generated.l("code", false);
      generated.l("rating", false);
      generated.l("text", true);
      generated.l("date", false);
      descriptor = generated;
   }

   @Override
   public final Object a(e8.b_2 decoder) {
      d8.e_2 desc = descriptor;
      e8.a_2 input = decoder.z(desc);
      boolean reading = true;
      // bit mask of the elements read from the input
      int seen = 0;
      int rating = 0;
      String name = null;
      String code = null;
      String text = null;
      String date = null;

      while(reading) {
         int index = input.h(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        if(index != 4) {
                           throw new b8.f_2(index);
                        }

                        date = input.t(desc, 4);
                        seen |= 16;
                     } else {
                        text = (String)input.i(desc, 3, f8.d1_2.a, text);
                        seen |= 8;
                     }
                  } else {
                     // rating is the only int element. It is read with input.A and has f8.f0_2.a
                     // in slot 2 of b.
                     rating = input.A(desc, 2);
                     seen |= 4;
                  }
               } else {
                  code = input.t(desc, 1);
                  seen |= 2;
               }
            } else {
               name = (String)input.i(desc, 0, f8.d1_2.a, name);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(desc);
      return new Review(seen, name, code, rating, text, date);
   }

   @Override
   public final b8.a_2[] b() {
      f8.d1_2 stringSerializer = f8.d1_2.a;
      // Slots 0 and 3, name and text, are wrapped with a.a_2.d0 to match their input.i reads and
      // output.q writes.
      return new b8.a_2[]{a.a_2.d0(stringSerializer), stringSerializer, f8.f0_2.a, a.a_2.d0(stringSerializer), stringSerializer};
   }

   @Override
   public final void c(h8.v_2 encoder, Object value) {
      Review review = (Review)value;
      e7.j_2.e(review, "value");
      String name = review.name;
      d8.e_2 desc = descriptor;
      h8.v_2 output = encoder.a(desc);
      if(output.x(desc) || name != null) {
         output.q(desc, 0, f8.d1_2.a, name);
      }

      String code = review.code;
      String text = review.text;
      output.v(desc, 1, code);
      // Unlike the other writes, this call takes the index first, then the value, and the
      // descriptor last.
      output.m(2, review.rating, desc);
      if(output.x(desc) || text != null) {
         output.q(desc, 3, f8.d1_2.a, text);
      }

      output.v(desc, 4, review.date);
      output.w(desc);
   }

   @Override
   public final d8.e_2 d() {
      return descriptor;
   }
}
