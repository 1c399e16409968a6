/*
 * Draws the bottom of a checkout summary: an optional fee row, the total row, an error note, a
 * confirm-first warning, the pay terms text and the pay button. All inputs arrive through the
 * constructor and are read in g. That body runs only when P accepts the changed flags; otherwise S
 * is called and nothing is drawn. The three p0.t0_2 holders are read with getValue on each run, so
 * the error note, the warning and the button's processing flag follow their current values. The
 * click action is a ConfirmPayAction kept between runs through M and i0, and rebuilt only when a
 * captured input compares as changed.
 */
package app.checkout;

import android.content.Context;

import api.model.Pkg;
import api.model.Product;
import app.checkout.payment.AppTypography;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.InviteColors;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import civil.IsoDates;
import civil.StringResources;
import app.screen.MainViewModel;
import app.screen.Prefill;
import app.ui.components.AppUtils;

import java.util.List;
import java.util.Map;

public final class CheckoutSummarySheet implements d7.f_2 {
   public final double fee;
   public final StringResources localizer;
   public final p0.t0_2 errorState;
   public final p0.t0_2 isLoading;
   public final p0.t0_2 isProcessing;
   public final double total;
   /**
    * A non-null map is one of three conditions for showing the confirm-first warning; it is also
    * captured by the click action.
    */
   public final Map fieldErrors;
   /**
    * When true this hides the confirm-first warning; it is also passed to both the click action
    * and the button content.
    */
   public final boolean skipConfirm;
   public final MainViewModel order;
   public final d7.a_2 onPay;
   public final Product discount;
   public final Prefill shipping;
   public final p7.w_2 scope;
   public final Pkg promo;
   public final String currencyCode;
   public final String paymentLabel;
   public final Integer extraId;
   public final Context context;
   public final List items;
   public final HapticFeedback theme;
   public final d7.a_2 onClose;
   public final double discountAmount;
   public final double taxAmount;
   /**
    * Passed straight to actionButton next to the current processing flag.
    */
   public final boolean dismissible;

   public CheckoutSummarySheet(double fee, StringResources localizer, double total, Map fieldErrors, boolean skipConfirm, MainViewModel order, d7.a_2 onPay, Product discount, Prefill shipping, p7.w_2 scope, Pkg promo, String currencyCode, String paymentLabel, Integer extraId, Context context, List items, HapticFeedback theme, d7.a_2 onClose, double discountAmount, double taxAmount, boolean dismissible, p0.t0_2 errorState, p0.t0_2 isLoading, p0.t0_2 isProcessing) {
      this.fee = fee;
      this.localizer = localizer;
      this.total = total;
      this.fieldErrors = fieldErrors;
      this.skipConfirm = skipConfirm;
      this.order = order;
      this.onPay = onPay;
      this.discount = discount;
      this.shipping = shipping;
      this.scope = scope;
      this.promo = promo;
      this.currencyCode = currencyCode;
      this.paymentLabel = paymentLabel;
      this.extraId = extraId;
      this.context = context;
      this.items = items;
      this.theme = theme;
      this.onClose = onClose;
      this.discountAmount = discountAmount;
      this.taxAmount = taxAmount;
      this.dismissible = dismissible;
      this.errorState = errorState;
      this.isLoading = isLoading;
      this.isProcessing = isProcessing;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      p0.p_2 composer = (p0.p_2)composerArg;
      int changed = (Integer)changedArg;
      // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear; for example
      // changed = 16 gives false, while 17 or 0 gives true.
      if (composer.P(changed & 1, (changed & 17) != 16)) {
         double fee = this.fee;
         d1.n_2 modifier = d1.n_2.b;
         StringResources localizer = this.localizer;
         // The fee row appears only for a positive fee; 0.0 or a negative fee takes the else
         // branch, which still pairs a Y call, under a different key, with q(false).
         if (fee > 0.0D) {
            composer.Y(-1659340662);
            // fee row, emitted as a layout node
            d1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            w.m1_2 measurePolicy = w.l1_2.a(w.h_2.d, d1.d_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(rowModifier, composer);
            d2.g_2 factory = d2.h_2.b;
            composer.b0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.l0();
            }

            p0.q_2.C(d2.h_2.f, measurePolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, keyHash, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // Label and amount share rowStyle and mutedColor; the amount is formatAmount of the
            // fee with the localized "currency" string.
            String feeLabel = localizer.get("checkout.feeRow");
            o2.s0_2 rowStyle = AppTypography.rowText;
            long mutedColor = InviteColors.mutedText;
            UiComponents.drawText(feeLabel, rowStyle, null, mutedColor, 0, null, false, composer, 0, 116);
            UiComponents.drawText(IsoDates.formatAmount(fee, localizer.get("currency")), rowStyle, null, mutedColor, 0, null, false, composer, 0, 116);
            composer.q(true);
            composer.q(false);
         } else {
            composer.Y(-1659067738);
            composer.q(false);
         }

         String totalLabel = localizer.get("checkout.total");
         String currency = localizer.get("currency");
         double total = this.total;
         // The total row is drawn on every run, even for a total of 0.
         AppUtils.LabelValueRow(totalLabel, IsoDates.formatAmount(total, currency), composer, 0);
         p0.t0_2 errorState = this.errorState;
         String error = (String)errorState.getValue();
         p0.e_2 empty = p0.l_2.a;
         // A null error draws nothing; any non-null string, an empty one included, is drawn as a
         // note in errorText.
         if (error == null) {
            composer.Y(-1658977281);
            composer.q(false);
         } else {
            composer.Y(-1658977280);
            o2.s0_2 noteStyle = AppTypography.noteText;
            Object semantics = composer.M();
            // The SemanticsCallback is created only when M returns the empty marker, then stored
            // with i0 and reused on later runs.
            if (semantics == empty) {
               semantics = new SemanticsCallback(23);
               composer.i0(semantics);
            }

            UiComponents.drawText(error, noteStyle, l2.o_2.a(modifier, false, (d7.c_2)semantics), InviteColors.errorText, 0, null, false, composer, 0, 112);
            composer.q(false);
         }

         Map fieldErrors = this.fieldErrors;
         boolean skipConfirm = this.skipConfirm;
         // The warning needs all three conditions: non-null fieldErrors, isLoading false and
         // skipConfirm false. For example, while loading it stays hidden even when fieldErrors is
         // set.
         if (fieldErrors != null && !((Boolean)this.isLoading.getValue()) && !skipConfirm) {
            composer.Y(-1993172950);
            UiComponents.drawText(localizer.get("checkout.confirmFirst"), AppTypography.noteText, androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), InviteColors.warningText, 0, new z2.k_2(3), false, composer, 384, 80);
         } else {
            composer.Y(-1658713594);
         }

         // This one q(false) follows both branches above, since neither branch makes its own.
         composer.q(false);
         MainViewModel order = this.order;
         AppUtils.PayTermsText(PaymentUiKt.rememberPaymentHandler(order, composer), composer, 0);
         // The single | operator makes every comparison call run on each pass, so their number and
         // order stay fixed; inputsChanged ends true if any one of them reports a change.
         boolean inputsChanged = composer.h(skipConfirm);
         d7.a_2 onPay = this.onPay;
         inputsChanged = inputsChanged | composer.g(onPay) | composer.i(order);
         Product discount = this.discount;
         inputsChanged |= composer.i(discount);
         Prefill shipping = this.shipping;
         inputsChanged |= composer.i(shipping);
         p7.w_2 scope = this.scope;
         inputsChanged |= composer.i(scope);
         Pkg promo = this.promo;
         inputsChanged |= composer.i(promo);
         String currencyCode = this.currencyCode;
         inputsChanged |= composer.g(currencyCode);
         String paymentLabel = this.paymentLabel;
         inputsChanged |= composer.g(paymentLabel) | composer.i(fieldErrors);
         Integer extraId = this.extraId;
         inputsChanged |= composer.g(extraId);
         Context context = this.context;
         inputsChanged |= composer.i(context) | composer.i(localizer);
         List items = this.items;
         inputsChanged |= composer.i(items);
         HapticFeedback theme = this.theme;
         inputsChanged |= composer.i(theme);
         d7.a_2 onClose = this.onClose;
         inputsChanged |= composer.g(onClose);
         double discountAmount = this.discountAmount;
         inputsChanged |= composer.c(discountAmount);
         double taxAmount = this.taxAmount;
         inputsChanged |= composer.c(taxAmount);
         Object action = composer.M();
         p0.t0_2 isProcessing = this.isProcessing;
         // A new action is built when an input changed or nothing was stored yet; otherwise the
         // stored one is reused unchanged.
         if (inputsChanged || action == empty) {
            action = new ConfirmPayAction(skipConfirm, onPay, order, discount, shipping, scope, isProcessing, errorState, promo, currencyCode, paymentLabel, fieldErrors, extraId, context, (civil.Dict) localizer, items, theme, onClose, discountAmount, taxAmount);
            composer.i0(action);
         }

         d7.a_2 onConfirm = (d7.a_2)((e7.h_2)action);
         // The button gets the current isProcessing value and dismissible, and PayButtonContent
         // builds its content from skipConfirm, localizer and total.
         boolean processing = (Boolean)isProcessing.getValue();
         x0.d_2 content = x0.i_2.c(1356191182, new PayButtonContent(skipConfirm, localizer, total), composer);
         UiComponentsKt.actionButton(onConfirm, null, null, null, processing, this.dismissible, true, content, composer, 14155776, 14);
      } else {
         composer.S();
      }

      return o6.z_2.a;
   }
}
