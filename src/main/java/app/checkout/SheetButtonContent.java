/*
 * Draws the inside of one of five buttons or chip rows, chosen by kind, from a string source and a
 * single state holder. Kind 0 labels a code-request button according to whether the selection is
 * loading. Kinds 1 and 3 draw one chip per filter key or per mode, and write the picked string
 * back through SetStringAction. Kind 2 labels a delete button that switches to a confirmation
 * wording. Any other kind shows a hint with a retry chip. Both constructors set the same fields
 * and differ only in parameter order.
 */
package app.checkout;

import app.amount.screen.SheetAction;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.checkout.payment.UiComponentsKt;
import civil.StringResources;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SheetButtonContent implements d7.f_2 {

	/**
	 * 0 to 3 select the four named branches, and any other value selects the sheet hint.
	 */
	public final int kind;
	public final StringResources resources;
	/**
	 * Its value type depends on kind: kinds 1 and 3 compare it with strings, kind 2 reads it as a
	 * Boolean, kind 0 passes it to ErrorMapper.isLoading, and the default branch passes it to
	 * SheetAction.
	 */
	public final p0.t0_2 selection;

	public SheetButtonContent(StringResources resources, p0.t0_2 selection, int kind) {
		this.kind = kind;
		this.resources = resources;
		this.selection = selection;
	}

	@Override
	public final Object g(Object p1, Object p2, Object p3) {
		switch (kind) {
			case 0 -> {
				w.n1_2 $this$Button = (w.n1_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $changed = (Integer) p3;
				e7.j_2.e($this$Button, "$this$Button");
				if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
					// Shows "login.sending" while isLoading holds for the selection, and
					// "login.getCode" otherwise.
					String key = ErrorMapper.isLoading(selection) ? "login.sending" : "login.getCode";
					UiComponentsKt.title(0, 0, null, resources.getString(key), $composer);
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
			case 1 -> {
				w.n1_2 $this$ChipRow = (w.n1_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $changed = (Integer) p3;
				e7.j_2.e($this$ChipRow, "$this$ChipRow");
				if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
					// One chip is drawn per key of orderFilters, in the map's own iteration
					// order. A chip is selected when the selection equals its key, and an empty
					// map draws no chips.
					Set<String> keys = (Set<String>) ((Map) OrderScreenKt.getOrderFilters()).keySet();
					for (String f : keys) {
						p0.t0_2 selState = selection;
						boolean isSelected = e7.j_2.a((String) selState.getValue(), f);
						// Example: with filters {all, open} and a selection of "open", only the
						// open chip is selected. Each chip's action is rebuilt when the holder or
						// its own key changes, and `|` makes both checks run.
						boolean changed = $composer.g(selState) | $composer.g(f);
						Object value$iv$iv = $composer.M();
						if (changed || value$iv$iv == p0.l_2.a) {
							value$iv$iv = new SetStringAction(f, selState, 0);
							$composer.i0(value$iv$iv);
						}
						UiComponentsKt.clickableChip(isSelected, (d7.a_2) value$iv$iv, null, x0.i_2.c(
								-2012967408, new FilterChipContent((civil.Dict) resources, f, 0), $composer), $composer, 3072);
					}
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
			case 2 -> {
				w.n1_2 $this$Button = (w.n1_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $changed = (Integer) p3;
				e7.j_2.e($this$Button, "$this$Button");
				if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
					p0.n2_2 state = selection;
					boolean confirming = (Boolean) state.getValue();
					// A true value picks the "review.deleteSure" text and deleteColor. A false
					// value keeps "review.delete" and takes the color from contentColorLocal.
					String key = resources.getString(confirming ? "review.deleteSure" : "review.delete");
					o2.s0_2 textStyle = TextStyles.labelSmall;
					long color;
					if ((Boolean) state.getValue()) {
						$composer.Y(1650208831);
						$composer.q(false);
						color = InviteColors.deleteColor;
					} else {
						$composer.Y(1650209761);
						color = ((k1.t_2) $composer.k(UiComponentsKt.contentColorLocal)).a;
						$composer.q(false);
					}
					UiComponents.drawText(key, textStyle, null, color, 1, null, false, $composer, 24576, 100);
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
			case 3 -> {
				w.n1_2 $this$ChipRow = (w.n1_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $changed = (Integer) p3;
				e7.j_2.e($this$ChipRow, "$this$ChipRow");
				if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
					// Only two modes exist, drawn in this order: "today" then "ever". Otherwise
					// kind 3 repeats kind 1, but passes 2 instead of 0 to SetStringAction and 3
					// instead of 0 to FilterChipContent.
					List<String> modes = (List<String>) p6.l_2.c(new String[]{"today", "ever"});
					for (String mode : modes) {
						p0.t0_2 form = selection;
						boolean selected = e7.j_2.a((String) form.getValue(), mode);
						boolean changed = $composer.g(form) | $composer.g(mode);
						Object obj = $composer.M();
						if (changed || obj == p0.l_2.a) {
							obj = new SetStringAction(mode, form, 2);
							$composer.i0(obj);
						}
						UiComponentsKt.clickableChip(selected, (d7.a_2) obj, null, x0.i_2.c(
								-1662229494, new FilterChipContent((civil.Dict) resources, mode, 3), $composer), $composer, 3072);
					}
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
			default -> {
				w.w_2 $this$Sheet = (w.w_2) p1;
				p0.p_2 $composer = (p0.p_2) p2;
				int $changed = (Integer) p3;
				e7.j_2.e($this$Sheet, "$this$Sheet");
				if ($composer.P($changed & 1, ($changed & 0x11) != 16)) {
					String msg = resources.getString("tma.soonHint");
					o2.s0_2 textStyle = TextStyles.bodyMedium;
					// The hint's modifier passes 16 in its fourth position and leaves the other
					// positions at 0.
					d1.q_2 modifier = w.b_2.v(d1.n_2.b, 0.0F, 0.0F, 0.0F, 16, 7);
					long color = InviteColors.textColor;
					UiComponents.drawText(msg, textStyle, modifier, color, 0, null, false, $composer, 3504, 112);
					Object action = $composer.M();
					if (action == p0.l_2.a) {
						// The retry action is built once from selection and 23. It has no change
						// test, so later passes reuse the first one.
						action = new SheetAction(selection, 23);
						$composer.i0(action);
					}
					UiComponentsKt.selectableChip((d7.a_2) action, null, null, null, false, false, true,
							ChartComposables.retryContent, $composer, 14155782, 62);
				} else {
					$composer.S();
				}
				return o6.z_2.a;
			}
		}
	}

	/**
	 * Sets the same fields as the first constructor, with selection and resources swapped in the
	 * parameter list; kind still comes last.
	 */
	public SheetButtonContent(p0.t0_2 selection, StringResources resources, int kind) {
		this.kind = kind;
		this.selection = selection;
		this.resources = resources;
	}
}
