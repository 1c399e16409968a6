/*
 * Draws the body of a review sheet. It is a column, offset by the sheet animation, that holds a
 * rating label with five tappable stars, a text field with a length counter, an optional error
 * line and a submit button. When subject is set, a second ghost button follows. StarClickAction,
 * ReviewSheetSave and ToggleExpandAction all receive errorState, and the last two also receive
 * busyState, so their changes show up here on the next pass. Every callback sits in a composer
 * slot and is rebuilt only when the slot is empty or one of its checked inputs changes.
 */
package app.checkout;

import app.i18n.Strings;
import app.i18n.TextFormat;
import api.model.Review2;
import app.support.Outlines;
import app.ui.AppColors;
import app.ui.AppShapes;
import app.ui.AppTypography;
import app.ui.ButtonVariant;
import app.ui.Controls;
import app.ui.Dimens;
import app.ui.Elements;
import app.ui.FeedbackHost;

public final class ReviewSheetContent implements d7.f_2 {
    public final o.c_2 sheetAnimation;
    public final Strings strings;
    public final FeedbackHost feedback;
    /**
     * Enters the cache checks of the star effects and both buttons. When true, filled stars start
     * at scale 1 instead of 0.
     */
    public final boolean locked;
    public final p7.w_2 scope;
    public final String subjectId;
    public final d7.c_2 onDone;
    public final Review2 subject;
    /**
     * Read with h(); star n counts as filled when n is at most h().
     */
    public final p0.z0_2 rating;
    public final p0.t0_2 errorState;
    public final p0.t0_2 textState;
    /**
     * Its Boolean value goes straight to the submit button; its negation is passed to the
     * secondary button.
     */
    public final p0.t0_2 busyState;
    public final p0.t0_2 secondaryState;

    public ReviewSheetContent(
            o.c_2 sheetAnimation, Strings strings, FeedbackHost feedback, boolean locked, p7.w_2 scope, String subjectId, d7.c_2 onDone,
            Review2 subject, p0.z0_2 rating, p0.t0_2 errorState, p0.t0_2 textState,
            p0.t0_2 busyState, p0.t0_2 secondaryState) {
        this.sheetAnimation = sheetAnimation;
        this.strings = strings;
        this.feedback = feedback;
        this.locked = locked;
        this.scope = scope;
        this.subjectId = subjectId;
        this.onDone = onDone;
        this.subject = subject;
        this.rating = rating;
        this.errorState = errorState;
        this.textState = textState;
        this.busyState = busyState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        w.w_2 sheetScope = (w.w_2) scopeObj;
        p0.p_2 composer = (p0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        e7.j_2.e(sheetScope, "$this$Sheet");
        // With three lambda arguments the check masks with 0x11 rather than 3; when P returns
        // false, only S is called.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            o.c_2 sheetAnimation = this.sheetAnimation;
            boolean animationChanged = composer.i(sheetAnimation);
            Object offsetLambda = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // LayerLambda variant 1 wraps the sheet animation as the column's offset block and is
            // rebuilt only when sheetAnimation changes.
            if (animationChanged || offsetLambda == empty) {
                offsetLambda = new LayerLambda(sheetAnimation, 1);
                composer.i0(offsetLambda);
            }
            d7.c_2 offsetBlock = (d7.c_2) offsetLambda;
            d1.n_2 modifier = d1.n_2.b;
            d1.q_2 columnModifier = w.b_2.v(w.b_2.p(modifier, offsetBlock), 0.0f, 0.0f, 0.0f, 16, 7);
            w.f_2 columnSpacing = w.h_2.g(20);
            d1.g_2 startAlignment = d1.d_2.p;
            w.v_2 columnPolicy = w.t_2.a(columnSpacing, startAlignment, composer, 6);
            // Every layout node here follows the same order: hash and locals are read, the
            // modifier is materialized, then b0 runs. Next comes l with the constructor when
            // composer.S is set, or l0 otherwise. Last, the policy, locals, hash and modifier are
            // applied. Each b0 is matched by a later q(true).
            int columnHash = Long.hashCode(composer.T);
            p0.h1_2 columnLocals = composer.m();
            d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 nodeConstructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, columnLocals, composer);
            d2.f_2 setHash = d2.h_2.g;
            p0.q_2.u(composer, Integer.valueOf(columnHash), setHash);
            d2.e_2 applyHash = d2.h_2.h;
            p0.q_2.y(composer, applyHash);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, columnMaterialized, composer);
            // The inner column uses spacing 8 and groups the rating label with the row of stars.
            w.v_2 innerPolicy = w.t_2.a(w.h_2.g(8), startAlignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            p0.h1_2 innerLocals = composer.m();
            d1.q_2 innerMaterialized = d1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, innerPolicy, composer);
            p0.q_2.C(setLocals, innerLocals, composer);
            Outlines.setCompositeKeyHash(innerHash, composer, setHash, composer, applyHash);
            p0.q_2.C(setModifier, innerMaterialized, composer);
            Strings strings = this.strings;
            Elements.text(strings.get("review.yourRating"), o2.s0_2.a(AppTypography.labelStyle, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, AppColors.secondaryText, 0, null, false, composer, 0, 116);
            // The star row is shifted by -8, and each star carries its own touch target size from
            // Dimens.
            d1.q_2 rowModifier = w.b_2.q(modifier, -8, 0.0f, 2);
            w.m1_2 rowPolicy = w.l1_2.a(w.h_2.a, d1.d_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            p0.h1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            p0.q_2.C(setLocals, rowLocals, composer);
            Outlines.setCompositeKeyHash(rowHash, composer, setHash, composer, applyHash);
            p0.q_2.C(setModifier, rowMaterialized, composer);
            // This Y group around the loop is matched by the q(false) right after the loop.
            composer.Y(-1671655467);
            // Runs for stars 1 to 5. For example, with rating.h() at 3, stars 1 to 3 are filled
            // and stars 4 and 5 are not.
            for (int star = 1; star < 6; star++) {
                boolean filled = star <= this.rating.h();
                d1.q_2 starModifier = h1.h_2.b(androidx.compose.foundation.layout.b_2.g(modifier, Dimens.touchTarget), AppShapes.rounded);
                o6.j_2[] formatArgs = new o6.j_2[1];
                formatArgs[0] = new o6.j_2("n", Integer.valueOf(star));
                String starLabel = TextFormat.format(strings.get("review.stars"), formatArgs);
                FeedbackHost feedback = this.feedback;
                // The click action is rebuilt only when star or feedback changes. rating and
                // errorState are passed as state holders and are not checked.
                boolean clickChanged = composer.e(star) | composer.i(feedback);
                p0.z0_2 rating = this.rating;
                p0.t0_2 errorState = this.errorState;
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new screens.StarClickAction(star, (app.checkout.payment.HapticFeedback) feedback, rating, errorState, 0);
                    composer.i0(onClick);
                }
                d1.q_2 clickableModifier = Elements.clickable(starModifier, false, 3, starLabel, (d7.a_2) onClick, composer, 0, 1);
                boolean starChanged = composer.e(star);
                Object semantics = composer.M();
                if (starChanged || semantics == empty) {
                    // The semantics block is keyed on star alone and also receives the rating
                    // holder.
                    semantics = new b1.u_2(star, 3, rating);
                    composer.i0(semantics);
                }
                d1.q_2 boxModifier = l2.o_2.a(clickableModifier, false, (d7.c_2) semantics);
                b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
                int boxHash = Long.hashCode(composer.T);
                p0.h1_2 boxLocals = composer.m();
                d1.q_2 boxMaterialized = d1.a_2.c(boxModifier, composer);
                d2.i_2.a.getClass();
                d2.g_2 boxConstructor = d2.h_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(boxConstructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(d2.h_2.f, boxPolicy, composer);
                p0.q_2.C(d2.h_2.e, boxLocals, composer);
                p0.q_2.u(composer, Integer.valueOf(boxHash), d2.h_2.g);
                p0.q_2.y(composer, d2.h_2.h);
                p0.q_2.C(d2.h_2.d, boxMaterialized, composer);
                // The W group key changes with the filled state and the current rating. For
                // example, a filled star at rating 4 gets a key built from 4 with the "on-"
                // prefix, and an empty star always gets "off".
                String key = filled ? Outlines.withPrefix(rating.h(), "on-") : "off";
                composer.W(952834260, key);
                Object scaleObj = composer.M();
                if (scaleObj == empty) {
                    // The scale is created only when the slot is empty. A filled star on an
                    // unlocked sheet starts at 0 and any other star starts at 1.
                    scaleObj = o.d_2.a((filled && !this.locked) ? 0.0f : 1.0f);
                    composer.i0(scaleObj);
                }
                o.c_2 scale = (o.c_2) scaleObj;
                // StarAnimationEffect is rebuilt when filled, locked, star or scale changes, and
                // is handed to p0.q_2.f together with the unit value.
                boolean effectChanged = composer.h(filled) | composer.h(this.locked) | composer.e(star) | composer.i(scale);
                Object effect = composer.M();
                if (effectChanged || effect == empty) {
                    effect = new StarAnimationEffect(filled, this.locked, star, scale, null);
                    composer.i0(effect);
                }
                p0.q_2.f((d7.e_2) effect, o6.z_2.a, composer);
                float starSize = 32;
                boolean scaleChanged = composer.i(scale);
                Object layer = composer.M();
                if (scaleChanged || layer == empty) {
                    layer = new LayerLambda(scale, 2);
                    composer.i0(layer);
                }
                // LayerLambda variant 2 applies the remembered scale to a 32-unit StarIcon through
                // k1.z_2.k.
                ChartComposables.StarIcon(filled, starSize, k1.z_2.k(modifier, (d7.c_2) layer), composer, 48, 0);
                // q(false) ends the W group for this star and q(true) ends its box node, so every
                // iteration opens and closes the same number of groups.
                composer.q(false);
                composer.q(true);
            }
            // These close, in order, the loop's Y group, the star row and the inner column; the
            // outer column is closed at the end of the method.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            p0.t0_2 textState = this.textState;
            String textLabel = strings.get("review.text");
            String textHint = strings.get("review.textHint");
            // The hint is followed by the current text length out of 500. For example, a
            // 42-character review shows the hint followed by " 42/500".
            Controls.labeledField(textLabel, textHint + " " + ((String) textState.getValue()).length() + "/500", null, x0.i_2.c(-2072443570, new ReviewTextContent(strings, textState, 0), composer), composer, 3072, 4);
            // Both branches open a Y group and close it with q(false), but only the non-null
            // branch draws the error text.
            if (((String) this.errorState.getValue()) == null) {
                composer.Y(1030050760);
                composer.q(false);
            } else {
                composer.Y(1029923908);
                String error = (String) this.errorState.getValue();
                e7.j_2.b(error);
                o2.s0_2 errorStyle = AppTypography.labelStyle;
                Object errorSemantics = composer.M();
                if (errorSemantics == empty) {
                    // The error semantics block has no inputs, so it is built once, the first time
                    // the slot is empty.
                    errorSemantics = new SemanticsLambda(28);
                    composer.i0(errorSemantics);
                }
                Elements.text(error, errorStyle, l2.o_2.a(modifier, false, (d7.c_2) errorSemantics), AppColors.error, 0, null, false, composer, 0, 112);
                composer.q(false);
            }
            // ReviewSheetSave is rebuilt when feedback, locked, scope, sheetAnimation, strings,
            // subjectId or onDone changes. rating, busyState, errorState and textState are passed
            // as holders and are not checked.
            boolean submitChanged = composer.i(this.feedback) | composer.h(this.locked);
            p7.w_2 scope = this.scope;
            boolean submitChanged2 = submitChanged | composer.i(scope) | composer.i(sheetAnimation) | composer.i(strings);
            String subjectId = this.subjectId;
            boolean submitChanged3 = submitChanged2 | composer.g(subjectId);
            d7.c_2 onDone = this.onDone;
            boolean submitChanged4 = submitChanged3 | composer.g(onDone);
            Object onSubmit = composer.M();
            if (submitChanged4 || onSubmit == empty) {
                onSubmit = new ReviewSheetSave((civil.Dict) strings, scope, this.rating, (app.checkout.payment.Haptics) this.feedback, this.locked, this.busyState, this.errorState, sheetAnimation, subjectId, onDone, textState);
                composer.i0(onSubmit);
            }
            Controls.button((d7.a_2) onSubmit, null, null, null, (Boolean) this.busyState.getValue(), false, true, x0.i_2.c(-1420345076, new ShopContentLambda((civil.StringResources) strings, 4), composer), composer, 14155776, 46);
            // The secondary button exists only when subject is non-null; otherwise an empty Y
            // group is opened and closed.
            if (this.subject == null) {
                composer.Y(1030595368);
                composer.q(false);
            } else {
                composer.Y(1030179255);
                boolean secondaryChanged = composer.i(scope) | composer.g(subjectId) | composer.g(onDone) | composer.i(this.feedback) | composer.h(this.locked) | composer.i(sheetAnimation) | composer.i(strings);
                Object onSecondary = composer.M();
                if (secondaryChanged || onSecondary == empty) {
                    onSecondary = new ToggleExpandAction((app.checkout.payment.HapticFeedback) this.feedback, (runtime.MutableState) this.secondaryState, scope, (runtime.MutableState) this.busyState, subjectId, onDone, (civil.StringResources) strings, this.locked, (runtime.MutableState) this.errorState, sheetAnimation);
                    composer.i0(onSecondary);
                }
                d7.a_2 secondaryAction = (d7.a_2) onSecondary;
                boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
                x0.d_2 secondaryLabel = x0.i_2.c(1695570042, new SheetButtonContent((civil.StringResources) strings, this.secondaryState, 2), composer);
                // Drawn with the Ghost variant. It receives !busy, so it gets false whenever
                // busyState holds true.
                Controls.button(secondaryAction, null, ButtonVariant.Ghost, null, false, !busy, true, secondaryLabel, composer, 14156160, 26);
                composer.q(false);
            }
            // Closes the outer column opened before the rating label.
            composer.q(true);
        } else {
            composer.S();
        }
        return o6.z_2.a;
    }
}
