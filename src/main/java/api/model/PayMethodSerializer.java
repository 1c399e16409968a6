/*
 * Reads and writes PayMethod values through a six-element descriptor. id and name are always
 * written, sub and icon only when non-null, feePct only when non-zero, and shown only when false,
 * each unless output.x(desc) forces it. Decoding maps indices 0 to 5 to locals, sets bit 1 <<
 * index and passes the mask with the locals to the PayMethod constructor.
 */
package api.model;

public final class PayMethodSerializer implements f8.z_2 {

   public static final PayMethodSerializer INSTANCE = new PayMethodSerializer();
   private static final d8.e_2 descriptor;

   static {
      f8.s0_2 generated = new f8.s0_2("tj.tajcoin.api.PayMethod", INSTANCE, 6);
      // id and name are the two elements registered with false, and the two that c writes
      // unconditionally.
      generated.l("id", false);
      generated.l("name", false);
      generated.l("sub", true);
      generated.l("icon", true);
      generated.l("feePct", true);
      generated.l("shown", true);
      descriptor = generated;
   }

   @Override
   public final Object a(e8.b_2 decoder) {
      d8.e_2 desc = descriptor;
      e8.a_2 input = decoder.z(desc);
      // bit mask of the elements read from the input
      int seen = 0;
      boolean shown = false;
      String id = null;
      ByLang name = null;
      ByLang sub = null;
      String icon = null;
      double feePct = 0.0D;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, and any index outside 0 to 5 throws b8.f_2 with that index.
         int index = input.h(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.t(desc, 0);
            seen |= 1;
            break;
         case 1:
            name = (ByLang)input.q(desc, 1, ByLangSerializer.INSTANCE, name);
            seen |= 2;
            break;
         case 2:
            sub = (ByLang)input.i(desc, 2, ByLangSerializer.INSTANCE, sub);
            seen |= 4;
            break;
         case 3:
            icon = (String)input.i(desc, 3, f8.d1_2.a, icon);
            seen |= 8;
            break;
         case 4:
            feePct = input.w(desc, 4);
            seen |= 16;
            break;
         case 5:
            // shown starts as false here and is passed in boxed as the previous value.
            shown = ((Boolean)input.q(desc, 5, FlagSerializer.INSTANCE, Boolean.valueOf(shown))).booleanValue();
            seen |= 32;
            break;
         default:
            throw new b8.f_2(index);
         }
      }

      input.o(desc);
      return new PayMethod(seen, id, name, sub, icon, feePct, shown);
   }

   @Override
   public final b8.a_2[] b() {
      f8.d1_2 stringSerializer = f8.d1_2.a;
      ByLangSerializer byLangSerializer = ByLangSerializer.INSTANCE;
      // sub and icon are wrapped with a.a_2.d0, which matches their input.i reads and output.q
      // writes. name uses ByLangSerializer unwrapped and is read with input.q.
      return new b8.a_2[]{stringSerializer, byLangSerializer, a.a_2.d0(byLangSerializer), a.a_2.d0(stringSerializer), f8.q_2.a, FlagSerializer.INSTANCE};
   }

   @Override
   public final void c(h8.v_2 encoder, Object value) {
      PayMethod method = (PayMethod)value;
      e7.j_2.e(method, "value");
      d8.e_2 desc = descriptor;
      h8.v_2 output = encoder.a(desc);
      String id = method.id;
      boolean shown = method.shown;
      double feePct = method.feePct;
      String icon = method.icon;
      ByLang sub = method.sub;
      output.v(desc, 0, id);
      ByLangSerializer byLangSerializer = ByLangSerializer.INSTANCE;
      output.r(desc, 1, byLangSerializer, method.name);
      if(output.x(desc) || sub != null) {
         output.q(desc, 2, byLangSerializer, sub);
      }

      if(output.x(desc) || icon != null) {
         output.q(desc, 3, f8.d1_2.a, icon);
      }

      if(output.x(desc) || Double.compare(feePct, 0.0D) != 0) {
         output.g(desc, 4, feePct);
      }

      // This test is inverted relative to the other elements: shown = true is left out and shown =
      // false is written.
      if(output.x(desc) || !shown) {
         output.r(desc, 5, FlagSerializer.INSTANCE, Boolean.valueOf(shown));
      }

      output.w(desc);
   }

   @Override
   public final d8.e_2 d() {
      return descriptor;
   }
}
