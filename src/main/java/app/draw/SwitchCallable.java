/*
 * Packs many zero-argument actions into one d7.a_2 implementation. A constructor stores up to
 * three captured objects and a kind code, and c() switches on kind, casts those objects back to
 * the types that branch expects, and runs it. Most branches perform a side effect such as a haptic
 * tick, a state update or a navigation push, then return o6.z_2.a; others build and return a
 * value. The two specialised constructors fix kind at 6 and 12. Any Throwable raised in a branch
 * leaves c() unchanged through sneakyThrow.
 */
package app.draw;

import android.content.Context;

import androidx.compose.ui.node.NodeCoordinator;

import api.ApiClient;
import api.model.Order;
import api.model.Pkg;
import api.model.Referral;
import api.model.Release;

import app.AppGlobals;

import app.checkout.ChartComposables;
import app.checkout.SessionState;
import app.checkout.SubscriptionType;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.HapticFeedback;

import app.screen.Login;
import app.screen.MainViewModel;
import app.screen.OrderView;

import civil.StringResources;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import p0.c2_2;
import p0.y1_2;

import s.q2_2;

/**
 * Invokes one of several captured actions, chosen by {@link #kind}.
 */
public final class SwitchCallable implements d7.a_2 {
   /**
    * Each kind gives these three slots a different meaning; branches cast them at call time, so a
    * kind paired with the wrong objects fails with ClassCastException only when c() runs.
    */
   public final Object third;
   public final Object first;
   public final Object second;
   /**
    * Values 0 to 15 select their own case; any other value falls to the default branch.
    */
   public final int kind;

   /**
    * Parameter order differs from field order: the first argument goes to third, then first, then
    * second, matching the slots each case reads.
    */
   public SwitchCallable(Object third, Object first, Object second, int kind) {
      this.kind = kind;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * The view model goes to first, the login to second and the route state to third, matching the
    * casts in case 6.
    */
   public SwitchCallable(MainViewModel viewModel, Login login, p0.MutableState route) {
      this.kind = 6;
      this.first = viewModel;
      this.second = login;
      this.third = route;
   }

   /**
    * Changes go to first and the reader to second; the last argument is not stored.
    */
   public SwitchCallable(p0.p_2 composer, q0.a_2 changes, y1_2 reader, p0.s0_2 extra) {
      this.kind = 12;
      this.third = composer;
      this.first = changes;
      this.second = reader;
   }

   @Override
   public final Object c() {
      // The try wraps the whole switch so that any Throwable, checked or not, reaches sneakyThrow.
      try {
         switch (this.kind) {
            case 0:
               // Both state values and the int from invoking the third captured action are read
               // when c() runs, not when this object is built.
               return new a0.z_2(
                  (d7.g_2)((p0.t0_2)this.third).getValue(),
                  (d7.c_2)((p0.t0_2)this.first).getValue(),
                  ((Number)((d7.a_2)this.second).c()).intValue()
               );
            case 1: {
               b0.h_2 responder = (b0.h_2)this.third;
               // A null rectangle from M0 is returned as is, skipping the offset step.
               j1.c_2 bounds = b0.h_2.M0(responder, (NodeCoordinator)this.first, (d2.g0_2)this.second);
               j1.c_2 result = bounds;
               if (bounds != null) {
                  s.i_2 node = responder.r;
                  // When node.y equals 0L the message is passed to v.b_2.c; if that call returns,
                  // the offset below still runs.
                  if (a3.l_2.a(node.y, 0L)) {
                     v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                  }

                  // flips the sign bit of both packed coordinates
                  result = bounds.j(node.P0(bounds, node.y, 0L) ^ 0x8000000080000000L);
               }

               return result;
            }
            case 2:
               // Only the Primary style triggers haptic feedback, but every style then invokes the
               // captured action.
               if (((ButtonStyle)this.third) == ButtonStyle.Primary) {
                  ((HapticFeedback)this.first).view.performHapticFeedback(1);
               }

               ((d7.a_2)this.second).c();
               return o6.z_2.a;
            case 3: {
               ((HapticFeedback)this.third).tick();
               d7.c_2 callback = (d7.c_2)this.first;
               callback.k((String)this.second);
               return o6.z_2.a;
            }
            case 4: {
               ((HapticFeedback)this.third).tick();
               d7.c_2 callback = (d7.c_2)this.first;
               callback.k(((Pkg)this.second).id);
               return o6.z_2.a;
            }
            case 5:
               ChartComposables.shareInvite((Context)this.third, (StringResources)this.first, (Referral)this.second);
               return o6.z_2.a;
            case 6: {
               MainViewModel viewModel = (MainViewModel)this.first;
               Login login = (Login)this.second;
               // Only a route value of "name" needs the API token; every other route just pops the
               // back stack.
               if (e7.j_2.a((String)((p0.t0_2)this.third).getValue(), "name")) {
                  ApiClient api = AppGlobals.api;
                  // A missing global API client is reported through e7.j_2.j, and the branch then
                  // throws instead of continuing.
                  if (api == null) {
                     e7.j_2.j("api");
                     throw null;
                  }

                  String token = (String)api.getTokenState().getValue();
                  // A null token is sent as an empty string, so launchWithToken never receives
                  // null.
                  viewModel.launchWithToken(token == null ? "" : token, login.then);
               } else {
                  viewModel.popBackStack();
               }

               return o6.z_2.a;
            }
            case 7:
               ((HapticFeedback)this.third).tick();
               ((MainViewModel)this.first).push(new OrderView(((Order)this.second).id, false, false));
               return o6.z_2.a;
            case 8:
               ((HapticFeedback)this.third).tick();
               e7.j_2.e((SubscriptionType)this.second, "<set-?>");
               ((SessionState)this.first).planType.setValue((SubscriptionType)this.second);
               return o6.z_2.a;
            case 9:
               ((HapticFeedback)this.third).tick();
               ((SessionState)this.first).selectedName.setValue(((Pkg)this.second).id);
               return o6.z_2.a;
            case 10:
               // The update prompt flag is set to false only after the URL has been handed off.
               AppGlobals.openUrl((Context)this.third, ((Release)this.first).url);
               ((MainViewModel)this.second).updatePromptVisible.setValue(false);
               return o6.z_2.a;
            case 11: {
               j8.e_2 owner = (j8.e_2)this.third;
               j8.k_2 details = (j8.k_2)this.first;
               j8.a_2 target = (j8.a_2)this.second;
               o5.f_2 handler = owner.b;
               // handler is passed to e7.j_2.b before handler.b is applied to target.h.d and the
               // list from details.
               e7.j_2.b(handler);
               List list = details.a();
               return handler.b(target.h.d, list);
            }
            case 12: {
               p0.p_2 composer = (p0.p_2)this.third;
               q0.b_2 writer = composer.M;
               q0.a_2 savedChanges = writer.b;
               try {
                  // Swaps in the captured change list, the captured reader and cleared o and v
                  // fields; each finally restores its saved value in reverse order, so the
                  // composer and writer are left as they were even when the body throws.
                  writer.b = (q0.a_2)this.first;
                  y1_2 savedReader = composer.G;
                  int[] savedGroups = composer.o;
                  l.y_2 savedMap = composer.v;
                  composer.o = null;
                  composer.v = null;
                  try {
                     composer.G = (y1_2)this.second;
                     // writer.e is forced false inside and restored afterwards.
                     boolean savedFlag = writer.e;
                     try {
                        writer.e = false;
                        throw null;
                     } finally {
                        writer.e = savedFlag;
                     }
                  } finally {
                     composer.G = savedReader;
                     composer.o = savedGroups;
                     composer.v = savedMap;
                  }
               } finally {
                  writer.b = savedChanges;
               }
            }
            case 13: {
               p0.a_2 anchor = (p0.a_2)this.third;
               c2_2 slots = (c2_2)this.first;
               q0.k0_2 source = (q0.k0_2)this.second;
               // With an anchor, a receives the anchor's offset from the cursor t; for example, an
               // anchor at 10 with t at 4 calls a(6).
               if (anchor != null) {
                  slots.a(slots.c(anchor) - slots.t);
               }

               int current = slots.t;
               Integer key = null;
               // The b of the last collected entry becomes the key passed to source.c to fetch
               // further entries.
               List entries = d5.g_2.q(slots, null, current, null);
               c1.c_2 last = (c1.c_2)p6.m_2.Y(entries);
               if (last != null) {
                  key = last.b;
               }

               List extra = source.c(key);
               // With a key and a non-empty extra list, the head entry (from Q) is rebuilt with
               // its a value, null and the key, then put before the rest (from N).
               if (key != null && !extra.isEmpty()) {
                  c1.c_2 head = (c1.c_2)p6.m_2.Q(extra);
                  List rest = p6.m_2.N(extra);
                  int headValue = head.a;
                  extra = p6.m_2.a0(o3.s0_2.p(new c1.c_2(headValue, null, key)), rest);
               }

               return new c1.a_2(p6.m_2.a0(entries, extra));
            }
            case 14: {
               s.i_2 node = (s.i_2)this.third;
               q2_2 target = (q2_2)this.first;
               s.d_2 bounds = (s.d_2)this.second;
               s.a_2 queue = node.w;
               // Walks the request vector from its end: while the last request's rectangle is null
               // or N0 accepts it, that request's b receives o6.z_2.a and it is removed with k.
               // The loop stops at an empty vector or at the first non-null rectangle that N0
               // rejects.
               while (true) {
                  r0.b_2 requests = queue.a_3;
                  int size = requests.f;
                  if (size == 0) {
                     break;
                  }

                  if (size == 0) {
                     throw new NoSuchElementException("MutableVector is empty.");
                  }

                  size--;
                  j1.c_2 rect = (j1.c_2)((s.g_2)requests.d[size]).a_3.c();
                  if (rect == null ? false : !s.i_2.N0(node, rect, 0L, 0L, 3)) {
                     break;
                  }

                  r0.b_2 pending = queue.a_3;
                  ((s.g_2)pending.k(pending.f - 1)).b.h(o6.z_2.a);
               }

               // The x flag is cleared only when node.v_3 yields a non-null rectangle that N0
               // accepts.
               if (node.x) {
                  j1.c_2 rect = (j1.c_2)node.v_3.c();
                  if (rect != null && s.i_2.N0(node, rect, 0L, 0L, 3)) {
                     node.x = false;
                  }
               }

               // Runs after the queue is drained, so the target's e reflects M0 of the bounds once
               // satisfied requests are removed.
               target.e = s.i_2.M0(node, bounds, 0L);
               return o6.z_2.a;
            }
            case 15: {
               x0.b_2 snapshot = (x0.b_2)this.third;
               androidx.lifecycle.s0_2 owner = (androidx.lifecycle.s0_2)this.first;
               e7.s_2 ref = (e7.s_2)this.second;
               snapshot.a();
               AtomicInteger counter = (x0.a_2)owner.f;
               // Example: with tag 2, the value (2 << 27) + 5 becomes (2 << 27) + 4; any other tag
               // in those bits makes the compare-and-set write the same value back, ending the
               // loop.
               int tag = ref.d;
               int current;
               // decrements only while bits 27-30 still hold the same tag
               do {
                  current = counter.get();
               } while (!counter.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));

               return o6.z_2.a;
            }
            default: {
               p0.c0_2 state = (p0.c0_2)this.third;
               y.p_2 owner = (y.p_2)this.first;
               y.c_2 scope = (y.c_2)this.second;
               // The provider pairs the state's current content with the owner's index state
               // value; the result combines owner, content, scope and provider.
               y.g_2 content = (y.g_2)state.getValue();
               b1.d0_2 provider = new b1.d0_2(
                  (j7.g_2)((z.f0_2)owner.e.e).getValue(),
                  content
               );
               return new y.h_2(owner, content, scope, provider);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns, so this throw only lets the catch block end under Java's
         // flow rules.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site; the cast is erased, so the original
      // Throwable is thrown unchanged.
      throw (T)thrown;
   }
}
