/*
 * Converts Board values to and from element-by-element form, using a nine-element descriptor built
 * once in the static block. Decoding loops over element indices, stores each value in a local and
 * records one bit per index, then hands the locals and the mask to the Board constructor. Encoding
 * writes each element only when output.x(desc) is true or the value differs from its default.
 * Element names, childSerializers slots and bit values all follow index order 0 to 8, so they must
 * change together.
 */
package api.model;

import java.util.List;

public final class BoardSerializer implements f8.z_2 {

   public static final BoardSerializer INSTANCE = new BoardSerializer();
   private static final d8.e_2 descriptor;


   static {
      // Names are registered in index order, and every element here is registered with true. In c
      // every one is written conditionally, whereas in the other serializers the elements
      // registered with false are written unconditionally.
      f8.s0_2 generated = new f8.s0_2("tj.tajcoin.api.Board", INSTANCE, 9);
      generated.l("prizes", true);
      generated.l("thresholds", true);
      generated.l("weekly", true);
      generated.l("levels", true);
      generated.l("endsAt", true);
      generated.l("today", true);
      generated.l("ever", true);
      generated.l("yesterday", true);
      generated.l("me", true);
      descriptor = generated;
   }


   @Override
   public final Object a(e8.b_2 decoder) {
      d8.e_2 desc = descriptor;
      e8.a_2 input = decoder.z(desc);
      o6.g_2[] serializers = Board.childSerializers;
      List today = null;
      BoardMe me = null;
      List prizes = null;
      List thresholds = null;
      List levels = null;
      String endsAt = null;
      double weekly = 0.0D;
      // bit mask of the elements read from the input
      int seen = 0;
      boolean reading = true;
      List ever = null;
      List yesterday = null;

      while(reading) {
         // Index -1 ends the loop. Indices 0 to 8 each store a value and set bit 1 << index; for
         // example, index 5 sets 32 for today. Any other index throws b8.f_2 carrying that index.
         int index = input.h(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The value read so far is passed back into the call, so a repeated index hands the
            // earlier list to it rather than a fresh null.
            prizes = (List)input.q(desc, 0, (b8.a_2)serializers[0].getValue(), prizes);
            seen |= 1;
            break;
         case 1:
            thresholds = (List)input.q(desc, 1, (b8.a_2)serializers[1].getValue(), thresholds);
            seen |= 2;
            break;
         case 2:
            weekly = input.w(desc, 2);
            seen |= 4;
            break;
         case 3:
            levels = (List)input.q(desc, 3, (b8.a_2)serializers[3].getValue(), levels);
            seen |= 8;
            break;
         case 4:
            endsAt = input.t(desc, 4);
            seen |= 16;
            break;
         case 5:
            today = (List)input.q(desc, 5, (b8.a_2)serializers[5].getValue(), today);
            seen |= 32;
            break;
         case 6:
            ever = (List)input.q(desc, 6, (b8.a_2)serializers[6].getValue(), ever);
            seen |= 64;
            break;
         case 7:
            yesterday = (List)input.q(desc, 7, (b8.a_2)serializers[7].getValue(), yesterday);
            seen |= 128;
            break;
         case 8:
            me = (BoardMe)input.i(desc, 8, BoardMeSerializer.INSTANCE, me);
            seen |= 256;
            break;
         default:
            throw new b8.f_2(index);
         }
      }

      // Called once, after the loop ends and before the Board is built.
      input.o(desc);
      return new Board(seen, prizes, thresholds, weekly, levels, endsAt, today, ever, yesterday, me);
   }

   /**
    * Slots follow element indices. The list slots come from Board.childSerializers entries 0, 1,
    * 3, 5, 6 and 7. Only slot 8 is wrapped with a.a_2.d0, which matches the input.i read and the
    * output.q write used for me.
    */
   @Override
   public final b8.a_2[] b() {
      o6.g_2[] serializers = Board.childSerializers;
      return new b8.a_2[]{(b8.a_2)serializers[0].getValue(), (b8.a_2)serializers[1].getValue(), f8.q_2.a, (b8.a_2)serializers[3].getValue(), f8.d1_2.a, (b8.a_2)serializers[5].getValue(), (b8.a_2)serializers[6].getValue(), (b8.a_2)serializers[7].getValue(), a.a_2.d0(BoardMeSerializer.INSTANCE)};
   }

   @Override
   public final void c(h8.v_2 encoder, Object value) {
      Board board = (Board)value;
      e7.j_2.e(board, "value");
      BoardMe me = board.me;
      List yesterday = board.yesterday;
      List ever = board.ever;
      List today = board.today;
      String endsAt = board.endsAt;
      List levels = board.levels;
      double weekly = board.weekly;
      List thresholds = board.thresholds;
      List prizes = board.prizes;
      d8.e_2 desc = descriptor;
      h8.v_2 output = encoder.a(desc);
      o6.g_2[] serializers = Board.childSerializers;
      boolean encodeDefaults = output.x(desc);
      // Each list element is compared against this one value, and a list equal to it is left out
      // unless output.x(desc) is true.
      p6.r_2 emptyList = p6.r_2.d;
      if(encodeDefaults || !e7.j_2.a(prizes, emptyList)) {
         output.r(desc, 0, (b8.a_2)serializers[0].getValue(), prizes);
      }

      if(output.x(desc) || !e7.j_2.a(thresholds, emptyList)) {
         output.r(desc, 1, (b8.a_2)serializers[1].getValue(), thresholds);
      }

      // Double.compare separates -0.0 from 0.0, so weekly = -0.0 is written while weekly = 0.0 is
      // skipped.
      if(output.x(desc) || Double.compare(weekly, 0.0D) != 0) {
         output.g(desc, 2, weekly);
      }

      if(output.x(desc) || !e7.j_2.a(levels, emptyList)) {
         output.r(desc, 3, (b8.a_2)serializers[3].getValue(), levels);
      }

      if(output.x(desc) || !e7.j_2.a(endsAt, "")) {
         output.v(desc, 4, endsAt);
      }

      if(output.x(desc) || !e7.j_2.a(today, emptyList)) {
         output.r(desc, 5, (b8.a_2)serializers[5].getValue(), today);
      }

      if(output.x(desc) || !e7.j_2.a(ever, emptyList)) {
         output.r(desc, 6, (b8.a_2)serializers[6].getValue(), ever);
      }

      if(output.x(desc) || !e7.j_2.a(yesterday, emptyList)) {
         output.r(desc, 7, (b8.a_2)serializers[7].getValue(), yesterday);
      }

      if(output.x(desc) || me != null) {
         output.q(desc, 8, BoardMeSerializer.INSTANCE, me);
      }

      output.w(desc);
   }

   @Override
   public final d8.e_2 d() {
      return descriptor;
   }
}
