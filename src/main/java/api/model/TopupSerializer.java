/*
 * Reads and writes Topup values through a four-element descriptor. id, status and amount are
 * always written, and method only when it is not the empty string or when output.x(desc) is true.
 * Decoding maps indices 0 to 3 to locals, sets bit 1 << index and passes the mask to the Topup
 * constructor.
 */
package api.model;

public final class TopupSerializer implements f8.z_2 {

   public static final TopupSerializer INSTANCE = new TopupSerializer();
   private static final d8.e_2 descriptor;

   static {
      f8.s0_2 generated = new f8.s0_2("tj.tajcoin.api.Topup", INSTANCE, 4);
      generated.l("id", false);
      generated.l("status", false);
      generated.l("method", true);
      generated.l("amount", false);
      descriptor = generated;
   }

   @Override
   public final Object a(e8.b_2 decoder) {
      d8.e_2 desc = descriptor;
      e8.a_2 input = decoder.z(desc);
      // bit mask of the elements read from the input
      int seen = 0;
      long id = 0L;
      String status = null;
      String method = null;
      double amount = 0.0D;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, and any other index outside 0 to 3 throws b8.f_2 with that index.
         int index = input.h(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new b8.f_2(index);
                     }

                     amount = input.w(desc, 3);
                     seen |= 8;
                  } else {
                     method = input.t(desc, 2);
                     seen |= 4;
                  }
               } else {
                  status = input.t(desc, 1);
                  seen |= 2;
               }
            } else {
               // id is the only long element. It is read with input.p, written with output.o, and
               // has f8.l0_2.a in slot 0 of b.
               id = input.p(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.o(desc);
      return new Topup(seen, id, status, method, amount);
   }

   @Override
   public final b8.a_2[] b() {
      // Slots are filled out of order but end as long, string, string and double elements for
      // indices 0 to 3. method is not wrapped with a.a_2.d0, which matches its input.t read and
      // output.v write.
      b8.a_2[] serializers = new b8.a_2[4];
      serializers[0] = f8.l0_2.a;
      f8.d1_2 stringSerializer = f8.d1_2.a;
      serializers[2] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[3] = f8.q_2.a;
      return serializers;
   }

   @Override
   public final void c(h8.v_2 encoder, Object value) {
      Topup topup = (Topup)value;
      e7.j_2.e(topup, "value");
      d8.e_2 desc = descriptor;
      h8.v_2 output = encoder.a(desc);
      long id = topup.id;
      String method = topup.method;
      output.o(desc, 0, id);
      output.v(desc, 1, topup.status);
      if(output.x(desc) || !e7.j_2.a(method, "")) {
         output.v(desc, 2, method);
      }

      output.g(desc, 3, topup.amount);
      output.w(desc);
   }

   @Override
   public final d8.e_2 d() {
      return descriptor;
   }
}
