/*
 * Draws the body of a checkout sheet as nested layout nodes. An outer column holds a row with the
 * product art beside the product name and label, then a full-width ScreenContent block, then an
 * optional confirmation row with a checkbox, and last either the payment method list or a sign-in
 * hint. needsSignIn chooses between those last two, and the confirmation row also needs a non-null
 * userId. Tapping the confirmation row goes through actions built on isChecked. Picking a method
 * goes through an action built on selectedMethod. Continuing goes through a ConfirmAction that
 * wraps onContinue with vm.
 */
package app.checkout;

import api.model.Pkg;
import api.model.Product;
import app.amount.screen.StateUpdateLambda2;
import app.checkout.payment.Art;
import app.checkout.payment.ButtonDimens;
import app.checkout.payment.HapticFeedback;
import app.checkout.payment.IconPaths;
import app.checkout.payment.InviteColors;
import app.checkout.payment.PaymentMethodsKt;
import app.checkout.payment.SurfaceVariant;
import app.checkout.payment.TextStyles;
import app.checkout.payment.ToggleAction;
import app.checkout.payment.UiComponents;
import app.screen.MainViewModel;
import app.ui.components.AppUtils;
import app.util.CommonUtils;
import civil.IsoDates;
import civil.StringResources;
import java.util.List;
import java.util.Map;
import shop.pricing.ShopUtilsKt;

/**
 * Body of the checkout sheet, drawn through g. Every input is fixed at construction. isChecked and
 * selectedMethod are state holders that are read while drawing and handed to the actions built
 * below, so one instance can draw differently from call to call.
 */
public final class CheckoutScreen implements d7.f_2 {

	/**
	 * A null userId hides the confirmation row. Otherwise it fills the id slot of every
	 * confirmation template and is also passed on to ScreenContent.
	 */
	public final String userId;
	/**
	 * When true, both the confirmation row and the payment list are skipped, and only the sign-in
	 * hint follows ScreenContent.
	 */
	public final boolean needsSignIn;
	public final HapticFeedback haptics;
	public final MainViewModel vm;
	/**
	 * Passed unchanged to both showPrizeHint and methodList, so the hint and the list see the same
	 * amount.
	 */
	public final double price;
	public final List payMethods;
	public final String methodId;
	/**
	 * Boxed into a Double before it is handed to methodList.
	 */
	public final double balance;
	public final boolean canPay;
	public final d7.a_2 onContinue;
	public final StringResources resources;
	public final Product product;
	public final String label;
	/**
	 * count, accountFields, detail and pkg are read only to build ScreenContent.
	 */
	public final Integer count;
	public final Map accountFields;
	public final String detail;
	public final Pkg pkg;
	public final String nickname;
	/**
	 * Read as a Boolean for the row border, the checkbox fill, the checkbox border and the check
	 * icon, so one value drives the whole checkbox look. ToggleAction and StateUpdateLambda2 with
	 * 11 both receive this holder.
	 */
	public final p0.t0_2 isChecked;
	/**
	 * Never read while drawing. Only the method-change action built below captures it.
	 */
	public final p0.t0_2 selectedMethod;

	public CheckoutScreen(
			String userId, boolean needsSignIn, HapticFeedback haptics, MainViewModel vm,
			double price, List payMethods, String methodId, double balance,
			boolean canPay, d7.a_2 onContinue, StringResources resources,
			Product product, String label, Integer count,
			Map accountFields, String detail, Pkg pkg, String nickname,
			p0.t0_2 isChecked, p0.t0_2 selectedMethod) {
		this.userId = userId;
		this.needsSignIn = needsSignIn;
		this.haptics = haptics;
		this.vm = vm;
		this.price = price;
		this.payMethods = payMethods;
		this.methodId = methodId;
		this.balance = balance;
		this.canPay = canPay;
		this.onContinue = onContinue;
		this.resources = resources;
		this.product = product;
		this.label = label;
		this.count = count;
		this.accountFields = accountFields;
		this.detail = detail;
		this.pkg = pkg;
		this.nickname = nickname;
		this.isChecked = isChecked;
		this.selectedMethod = selectedMethod;
	}

	@Override
	public final Object g(Object p1, Object p2, Object p3) {
		w.w_2 $this$Sheet = (w.w_2) p1;
		p0.p_2 $composer = (p0.p_2) p2;
		int $changed = (Integer) p3;
		e7.j_2.e($this$Sheet, "$this$Sheet");
		// The second argument is false only when bit 4 of $changed is set and bit 0 is clear. For
		// example, 16 gives 16 != 16, which is false, while 17 and 0 both give true.
		if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
			// 20 serves twice: once for the outer column's arrangement, and again in the checkbox
			// modifier further down.
			float padding = 20;
			w.f_2 arrangement = w.h_2.g(padding);
			d1.g_2 horizontalAlignment = d1.d_2.p;
			w.v_2 measurePolicy = w.t_2.a(arrangement, horizontalAlignment, $composer, 6);
			int compositeKeyHash = Long.hashCode($composer.T);
			p0.h1_2 localMap = $composer.m();
			d1.n_2 companion = d1.n_2.b;
			d1.q_2 modifier$iv = d1.a_2.c(companion, $composer);
			d2.i_2.a.getClass();
			// The same constructor and the setters fetched below are reused for each node this
			// method emits, so every node is set up the same way.
			d2.g_2 constructor = d2.h_2.b;
			// emit layout node: create it while inserting, otherwise reuse the existing one
			$composer.b0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.l0();
			}
			d2.f_2 setMeasurePolicy = d2.h_2.f;
			p0.q_2.C(setMeasurePolicy, measurePolicy, $composer);
			d2.f_2 setLocalMap = d2.h_2.e;
			p0.q_2.C(setLocalMap, localMap, $composer);
			Integer hashKey = compositeKeyHash;
			d2.f_2 setHashCode = d2.h_2.g;
			p0.q_2.u($composer, hashKey, setHashCode);
			d2.e_2 deactivatedCheck = d2.h_2.h;
			p0.q_2.y($composer, deactivatedCheck);
			d2.f_2 setModifier = d2.h_2.d;
			p0.q_2.C(setModifier, modifier$iv, $composer);

			d1.h_2 verticalAlignment = d1.d_2.n;
			// 12 is reused for the product row arrangement, for the check row arrangement and for
			// the check row modifier built from tapFeedback.
			float spacing = 12;
			w.m1_2 rowMeasurePolicy = w.l1_2.a(w.h_2.g(spacing), verticalAlignment, $composer, 54);
			int compositeKeyHash2 = Long.hashCode($composer.T);
			p0.h1_2 localMap2 = $composer.m();
			d1.q_2 row = d1.a_2.c(companion, $composer);
			$composer.b0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.l0();
			}
			p0.q_2.C(setMeasurePolicy, rowMeasurePolicy, $composer);
			p0.q_2.C(setLocalMap, localMap2, $composer);
			CommonUtils.applyCompositeKeyHash(compositeKeyHash2, $composer, setHashCode, $composer, deactivatedCheck);
			p0.q_2.C(setModifier, row, $composer);
			// The row holds the product art, then a column with the product name over
			// this.label.
			Product product = this.product;
			// The art takes the product's name, mono and image fields as they are. The same name
			// is then drawn again as the title beside it.
			AppUtils.ProductItem(
					new Art(product.name, product.mono, product.image),
					SurfaceVariant.Sheet, false, $composer, 48, 4);

			w.v_2 columnMeasurePolicy = w.t_2.a(w.h_2.b, horizontalAlignment, $composer, 0);
			int compositeKeyHash3 = Long.hashCode($composer.T);
			p0.h1_2 localMap3 = $composer.m();
			d1.q_2 modifier$iv2 = d1.a_2.c(companion, $composer);
			$composer.b0();
			if ($composer.S) {
				$composer.l(constructor);
			} else {
				$composer.l0();
			}
			p0.q_2.C(setMeasurePolicy, columnMeasurePolicy, $composer);
			p0.q_2.C(setLocalMap, localMap3, $composer);
			CommonUtils.applyCompositeKeyHash(compositeKeyHash3, $composer, setHashCode, $composer, deactivatedCheck);
			p0.q_2.C(setModifier, modifier$iv2, $composer);
			// The name passes 0L as its color, where the label below passes
			// InviteColors.textColor.
			UiComponents.drawText(
					product.name, TextStyles.titleMedium, null, 0L, 1, null, false,
					$composer, 24576, 108);
			// bodySmall and textColor are kept in locals because the confirmation text reuses the
			// style and the sign-in hint reuses both.
			o2.s0_2 textStyleSmall = TextStyles.bodySmall;
			long textColor = InviteColors.textColor;
			String label = this.label;
			UiComponents.drawText(
					label, textStyleSmall, null, textColor, 1, null, false, $composer, 24576, 100);
			$composer.q(true);
			$composer.q(true);

			StringResources resources = this.resources;
			String userId = this.userId;
			String nickname = this.nickname;
			// ScreenContent gets resources, userId, label and nickname through locals, and count,
			// accountFields, detail and pkg straight from the fields.
			AppUtils.FullWidthContainer(
					x0.i_2.c(
							-1328786001,
							new ScreenContent(
									resources, count, accountFields,
									detail, userId, label, pkg, nickname),
							$composer),
					$composer, 6);
			boolean needsSignIn = this.needsSignIn;
			Object empty = p0.l_2.a;
			// Example: userId "u1" with needsSignIn false draws the row. A null userId, or
			// needsSignIn true, takes the else branch, which only calls Y and q(false).
			if (userId != null && !needsSignIn) {
				$composer.Y(-115233421);
				d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(companion, 1.0F);
				p0.t0_2 isChecked = this.isChecked;
				// Passes the current isChecked value with ButtonDimens.xxlarge, so the row border
				// follows the box being ticked.
				d1.q_2 bordered = UiComponents
						.withBorder(fullWidth, (Boolean) isChecked.getValue(), ButtonDimens.xxlarge);
				HapticFeedback haptics = this.haptics;
				// The toggle is rebuilt only when haptics changed or nothing is stored yet;
				// otherwise the stored one is reused.
				boolean hapticsChanged = $composer.i(haptics);
				Object toggle = $composer.M();
				if (hapticsChanged || toggle == empty) {
					// Built with haptics, isChecked and 2, then handed to tapFeedback as the row's
					// action.
					toggle = new ToggleAction(haptics, isChecked, 2);
					$composer.i0(toggle);
				}
				d1.q_2 tapFeedback = UiComponents
						.tapFeedback(bordered, false, 1, null, (d7.a_2) toggle, $composer, 0, 5);
				Object semanticsAction = $composer.M();
				// Unlike the toggle, this check has no change test, so once stored the same action
				// is reused on every later pass.
				if (semanticsAction == empty) {
					semanticsAction = new StateUpdateLambda2(isChecked, 11);
					$composer.i0(semanticsAction);
				}
				d1.q_2 padded = w.b_2.r(l2.o_2.a(tapFeedback, true, (d7.c_2) semanticsAction), spacing);
				w.m1_2 checkRowPolicy = w.l1_2.a(w.h_2.g(spacing), d1.d_2.m, $composer, 6);
				int compositeKeyHash4 = Long.hashCode($composer.T);
				p0.h1_2 localMap4 = $composer.m();
				d1.q_2 modifier$iv3 = d1.a_2.c(padded, $composer);
				$composer.b0();
				if ($composer.S) {
					$composer.l(constructor);
				} else {
					$composer.l0();
				}
				p0.q_2.C(setMeasurePolicy, checkRowPolicy, $composer);
				p0.q_2.C(setLocalMap, localMap4, $composer);
				CommonUtils.applyCompositeKeyHash(compositeKeyHash4, $composer, setHashCode, $composer, deactivatedCheck);
				p0.q_2.C(setModifier, modifier$iv3, $composer);

				d1.q_2 checkBox = androidx.compose.foundation.layout.b_2
						.g(w.b_2.v(companion, 0.0F, 2, 0.0F, 0.0F, 13), padding);
				c0.d_2 shape = ButtonDimens.medium;
				// When checked, the fill and the border both use activeColor. When unchecked, the
				// fill uses inactiveColor and the border uses inactiveBorder, so only the
				// unchecked box shows a separate outline color.
				d1.q_2 withBg = q.n_2.e(
						h1.h_2.b(checkBox, shape),
						((Boolean) isChecked.getValue()).booleanValue() ? InviteColors.activeColor : InviteColors.inactiveColor,
						k1.z_2.b);
				float borderWidth = 1;
				long borderColor = ((Boolean) isChecked.getValue()).booleanValue()
						? InviteColors.activeColor
						: InviteColors.inactiveBorder;
				p0.n2_2 checkedState = isChecked;
				d1.q_2 withBorder = q.n_2.f(withBg, borderWidth, borderColor, shape);
				b2.q0_2 boxMeasurePolicy = w.n_2.d(d1.d_2.h, false);
				int compositeKeyHash5 = Long.hashCode($composer.T);
				p0.h1_2 localMap5 = $composer.m();
				d1.q_2 modifier$iv$iv = d1.a_2.c(withBorder, $composer);
				$composer.b0();
				if ($composer.S) {
					$composer.l(constructor);
				} else {
					$composer.l0();
				}
				p0.q_2.C(setMeasurePolicy, boxMeasurePolicy, $composer);
				p0.q_2.C(setLocalMap, localMap5, $composer);
				CommonUtils.applyCompositeKeyHash(compositeKeyHash5, $composer, setHashCode, $composer, deactivatedCheck);
				p0.q_2.C(setModifier, modifier$iv$iv, $composer);
				// The check icon is drawn only while isChecked is true, in checkColor with 14 and
				// 3.0F.
				if ((Boolean) checkedState.getValue()) {
					$composer.Y(1584883680);
					long color = InviteColors.checkColor;
					UiComponents.drawIcon(IconPaths.Check, null, 14, color, 3.0F, $composer, 24966, 34);
				} else {
					$composer.Y(1886815330);
				}
				$composer.q(false);
				$composer.q(true);
				Object currencySymbols = ShopUtilsKt.CURRENCY_SYMBOLS;
				// the nickname is shown only when it differs from the id (with or without a leading "@")
				String confirmText = nickname != null && nickname.length() != 0
						? !nickname.equals(userId) && !e7.j_2.a("@".concat(nickname), userId)
						? IsoDates.formatTemplate(
								resources.getString("checkout.confirm"),
								new o6.j_2("id", userId), new o6.j_2("nick", nickname))
						: IsoDates.formatTemplate(
								resources.getString("checkout.confirmPlain"), new o6.j_2("id", userId))
						: IsoDates.formatTemplate(
								resources.getString("checkout.confirmUnverified"), new o6.j_2("id", userId));
				if (!(1.0F > 0.0)) {
					x.a_2.a("invalid weight; must be greater than zero");
				}
				UiComponents.drawText(
						confirmText, textStyleSmall, new w.a1_2(1.0F, true), 0L, 0, null, false, $composer, 0, 120);
				$composer.q(true);
				$composer.q(false);
			} else {
				$composer.Y(-114301251);
				$composer.q(false);
			}
			// This test ignores userId, so a null id with needsSignIn false still gets the payment
			// list, only without the confirmation row.
			if (!needsSignIn) {
				$composer.Y(-114271057);
				MainViewModel vm = this.vm;
				double price = this.price;
				ChartComposables.showPrizeHint(vm, price, false, $composer, 0, 4);
				Object selectAction = $composer.M();
				// This is built once and only captures selectedMethod.
				if (selectAction == empty) {
					selectAction = new StateUpdateLambda2(selectedMethod, 12);
					$composer.i0(selectAction);
				}
				d7.c_2 onMethodChange = (d7.c_2) selectAction;
				Double balance = this.balance;
				d7.a_2 onContinue = this.onContinue;
				// Using `|` keeps both g and i running on every pass. The continue action is
				// rebuilt when either onContinue or vm changed.
				boolean changed = $composer.g(onContinue) | $composer.i(vm);
				Object continueAction = $composer.M();
				if (changed || continueAction == empty) {
					// ConfirmAction keeps the onContinue and vm that were current when it was
					// built, which is why a change in either one forces a new action.
					continueAction = new ConfirmAction(onContinue, vm);
					$composer.i0(continueAction);
				}
				d7.a_2 function = (d7.a_2) continueAction;
				// The list receives the current methodId, the action built on selectedMethod,
				// balance, price, canPay and the continue action.
				PaymentMethodsKt.methodList(
						payMethods, methodId, onMethodChange, balance, price, canPay, function, $composer, 384, 0);
				$composer.q(false);
			} else {
				// On the sign-in path only the hint is drawn, in the same small style and color as
				// the label line.
				$composer.Y(-114095039);
				UiComponents.drawText(
						resources.getString("checkout.signInFirst"),
						textStyleSmall, null, textColor, 0, null, false, $composer, 0, 116);
				$composer.q(false);
			}
			$composer.q(true);
		} else {
			$composer.S();
		}
		return o6.z_2.a;
	}
}
