/*
 * One-argument lambdas picked by kind, which is fixed at construction. Both invoke and k run the
 * same switch, so one object serves as a Function1 and as a d7.c_2. The semantics kinds return
 * Unit after calling l2.w_2.b, calling l2.w_2.d with 0 or 1, or doing nothing. Kinds 0 and 3
 * return text from CommonUtils.concatIntAfter, 7 and 9 return strings, 15 and 16 return Booleans,
 * and 24 draws. Every branch casts arg to the type it expects, so each kind must get the matching
 * argument or a ClassCastException follows.
 */
package app.checkout;

import d7.Function1;
import e7.Intrinsics;
import k1.Color;
import l2.SemanticsPropertyReceiver;
import m1.DrawScope;
import o6.Unit;
import api.model.Order;
import app.checkout.payment.InviteColors;
import app.util.CommonUtils;

// One-argument lambdas (semantics blocks, formatters, predicates, a background
// painter), selected by kind.
public class SemanticsCallback implements Function1, d7.c_2 {
    /**
     * Selector read on every call; 0 to 28 have branches, and any other value, including
     * negatives, runs the empty semantics block at the end.
     */
    public final int kind;

    /** The same block under the compiled form's name (modifiers take it as a d7.c_2). */
    @Override
    public final Object k(Object arg) {
        return invoke(arg);
    }


    /**
     * Nothing but kind is captured, so one instance per kind can serve many calls.
     */
    public SemanticsCallback(int kind) { this.kind = kind; }


    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // arg must be an Integer; it goes to concatIntAfter together with the word more.
                return CommonUtils.concatIntAfter((Integer) arg, "more");
            }
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Same call as in kinds 10, 12, 13, 19, 20, 26 and 27.
                l2.w_2.b(semantics);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                // Checks the receiver and adds nothing; kinds 4, 5, 6, 21 and the default branch
                // do the same.
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 3: {
                // Same helper as kind 0, with s in place of more.
                return CommonUtils.concatIntAfter((Integer) arg, "s");
            }
            case 4: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) arg;
                // The name given to the check differs from kind 2's, but the result is the same
                // empty block.
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 6: {
                SemanticsPropertyReceiver $this$clearAndSetSemantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 7: {
                // Returns the first capture group of a regex match.
                m7.i_2 it = (m7.i_2) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // The casts require it.a() to return an m7.g_2 whose element at index 1 is a
                // String.
                return (String) ((m7.g_2) it.a()).get(1);
            }
            case 8: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // Kinds 8, 14, 18, 22 and 25 pass 0 here; kinds 11, 17, 23 and 28 pass 1.
                l2.w_2.d($this$semantics, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                // Formats a byte as a two-digit lowercase hex string.
                return String.format("%02x", arg);
            }
            case 10: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.d($this$semantics, 1);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 13: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 14: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.d($this$semantics, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                // Predicate that accepts every order.
                Intrinsics.checkNotNullParameter((Order) arg, "<unused var>");
                return Boolean.TRUE;
            }
            case 16: {
                // Predicate: true for orders whose status is "done".
                Intrinsics.checkNotNullParameter((Order) arg, "o");
                // Unlike kind 15, this branch reads the order's status field, and the cast
                // requires an Order.
                return Intrinsics.areEqual(((Order) arg).status, "done");
            }
            case 17: {
                SemanticsPropertyReceiver sem = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(sem, "$this$semantics");
                l2.w_2.d(sem, 1);
                return Unit.INSTANCE;
            }
            case 18: {
                SemanticsPropertyReceiver sem = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter(sem, "$this$semantics");
                l2.w_2.d(sem, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 21: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.d($this$semantics, 0);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.d($this$semantics, 1);
                return Unit.INSTANCE;
            }
            case 24: {
                // Paints a gradient from a tinted primary colour to a second colour behind the content.
                DrawScope $this$drawBehind = (DrawScope) arg;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                // Both colours and the brush are built anew on every draw pass; the first uses
                // InviteColors.primary with 0.16f, the second uses Color.f.
                Color left = new Color(Color.b(InviteColors.primary, 0.16f));
                Color right = new Color(Color.f);
                // The gradient from k1.i0_2.c goes to DrawScope.N with zero offsets, a zero float,
                // null and 126.
                DrawScope.N($this$drawBehind, k1.i0_2.c(p6.l_2.c(new Color[] { left, right }), 0L, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.d($this$semantics, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.b($this$semantics);
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                l2.w_2.d($this$semantics, 1);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for any kind outside 0 to 28.
                SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) arg;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                return Unit.INSTANCE;
            }
        }
    }
}
