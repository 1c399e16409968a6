/*
 * Draws one of two parts of a top-up sheet, chosen by kind. Kind 0 lays out an inner screen by
 * handing AppUtils.SpacedColumnContent a kind-1 copy of this same class, with every other field
 * carried over. Any other kind draws an action bar with an optional fee row, the pay terms text
 * and a submit chip labelled by TopupButtonContent.
 */
package app.checkout;

import app.draw.DrawCallback;
import app.ui.components.AppUtils;
import app.checkout.payment.UiComponentsKt;
import civil.IsoDates;
import civil.StringResources;
import app.screen.MainViewModel;

public final class CheckoutSheetContent implements d7.f_2 {

	/**
	 * 0 selects the inner-screen branch. Every other value, including the 1 used for the nested
	 * copy, selects the action bar.
	 */
	public final int kind;
	public final double fee;
	public final boolean amountValid;
	public final StringResources resources;
	public final MainViewModel vm;
	public final boolean canSubmit;
	public final d7.a_2 onSubmit;
	public final p0.t0_2 sending;
	public final int amount;

	public CheckoutSheetContent(
			double fee, boolean amountValid, StringResources resources,
			MainViewModel vm, boolean canSubmit, d7.a_2 onSubmit,
			p0.t0_2 sending, int amount, int kind) {
		this.kind = kind;
		this.fee = fee;
		this.amountValid = amountValid;
		this.resources = resources;
		this.vm = vm;
		this.canSubmit = canSubmit;
		this.onSubmit = onSubmit;
		this.sending = sending;
		this.amount = amount;
	}

	@Override
	public final Object g(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0 -> {
				w.q_2 $this$InnerScreen = (w.q_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $dirty = (Integer) p3;
				e7.j_2.e($this$InnerScreen, "$this$InnerScreen");
				if (($dirty & 6) == 0) {
					// Fills bits 1-2 only when the caller left them clear: 4 when g returns true
					// for the scope, else 2. So a $dirty of 0 becomes 2 or 4.
					$dirty |= $composer.g($this$InnerScreen) ? 4 : 2;
				}
				// ($dirty & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear. For
				// example, 2 and 4 draw, while 18 falls through to S.
				if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
					// The column content is this class again with kind 1, so it draws the action
					// bar branch. The flags keep bits 1-3 of $dirty and add 0x30, so a $dirty of 4
					// becomes 52.
					AppUtils.SpacedColumnContent(
							$this$InnerScreen, x0.i_2.c(
									-1777401134,
									new CheckoutSheetContent(
											fee, amountValid, resources, vm, canSubmit, onSubmit,
											sending, amount, 1),
									$composer), $composer, $dirty & 0xe | 0x30);
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
			default -> {
				w.w_2 $this$ActionBar = (w.w_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $dirty = (Integer) p3;
				e7.j_2.e($this$ActionBar, "$this$ActionBar");
				boolean isEnabled = true;
				if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
					double fee = this.fee;
					boolean amountValid = this.amountValid;
					StringResources resources = this.resources;
					// The fee row appears only for a positive fee with amountValid set. A fee of 0.0
					// hides it even when amountValid is true.
					if (fee > 0.0 && amountValid) {
						$composer.Y(1314495368);
						AppUtils.LabelValueRow(
								resources.getString("checkout.feeRow"),
								IsoDates.formatAmount(fee, resources.getString("currency")), $composer, 0);
					} else {
						$composer.Y(2094702640);
					}
					$composer.q(false);
					AppUtils.PayTermsText(
							PaymentUiKt.rememberPaymentHandler(vm, $composer), $composer, 0);
					boolean isSelectedState = (Boolean) sending.getValue();
					// The chip is enabled only when canSubmit and amountValid are both true. Its
					// selected look follows sending independently of that.
					if (!canSubmit || !amountValid) {
						isEnabled = false;
					}
					d7.a_2 submit = onSubmit;
					boolean changed = $composer.g(submit);
					Object value$iv$iv = $composer.M();
					// The submit action is rebuilt only when onSubmit changed or nothing is stored
					// yet.
					if (changed || value$iv$iv == p0.l_2.a) {
						// DrawCallback is built from onSubmit and 4, and the chip below receives
						// it as its action.
						value$iv$iv = new DrawCallback(submit, 4);
						$composer.i0(value$iv$iv);
					}
					UiComponentsKt.selectableChip(
							(d7.a_2) value$iv$iv, null, null, null, isSelectedState, isEnabled, true,
							x0.i_2.c(
									-1302581568, new TopupButtonContent(resources, amountValid, amount, fee), $composer),
							$composer, 14155776, 14);
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
		}
	}
}
