package app.checkout;

import android.content.Context;
import android.content.Intent;

import api.model.Board;
import api.model.Referral;
import api.model.StateInitializer;
import api.model.TopNext;
import api.model.TopStanding;
import app.i18n.Formats;
import app.i18n.Strings;
import app.text.Texts;
import app.ui.components.AppUtils;
import app.ui.theme.AppColors;
import app.ui.theme.AppIcons;
import app.ui.theme.AppTypography;
import app.ui.theme.AppWidgets;
import app.ui.theme.Haptics;
import app.ui.theme.SemanticsLambda;
import app.viewmodel.InviteViewModel;
import app.screen.ScopedSuspendLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text helpers and composables for the invite and top-standings screens. The composables follow
 * one pattern: parameter change flags are gathered into $dirty, remembered objects are created
 * once and then reused, and each composable finally registers itself with its own arguments so it
 * can be run again.
 */
public abstract class ChartComposables {
	public static final x0.d_2 titleContent;
	public static final x0.d_2 iconContent;
	public static final x0.d_2 labelContent;
	public static final x0.d_2 bodyContent;
	public static final x0.d_2 footerContent;
	public static final x0.d_2 actionContent;
	public static final x0.d_2 leadingContent;
	public static final x0.d_2 trailingContent;
	public static final x0.d_2 placeholderContent;

	/**
	 * Builds the invite text from a template with {key} placeholders. Only {friend} and {inviter}
	 * get values, each formatted as money. For example, "Get {friend} now" gives "Get ", then the
	 * friend bonus in bold, then " now".
	 */
	public static final o2.g_2 buildInviteMessage(Strings strings, Referral info, String template) {
		o2.d_2 builder = new o2.d_2();
		o6.j_2[] pairs = new o6.j_2[2];
		pairs[0] = new o6.j_2("friend", Formats.formatMoney(info.friendBonus, strings.get("currency")));
		pairs[1] = new o6.j_2("inviter", Formats.formatMoney(info.inviterBonus, strings.get("currency")));
		Map<String, String> values = p6.v_2.D(pairs);
		Pattern compile = Pattern.compile("\\{(\\w+)\\}");
		int matchOffset = 0;
		m7.m_2.O0(0);
		Matcher m = compile.matcher(template);
		// Plain text pieces between the {key} placeholders
		Iterable texts;
		// A template with no placeholder becomes a single text piece with no keys.
		if (!m.find()) {
			texts = o3.s0_2.p(template.toString());
		} else {
			ArrayList list = new ArrayList(10);
			int lastEnd = 0;
			// For n matches this collects n + 1 pieces: the text before each match, plus the tail
			// after the last one (possibly empty).
			do {
				String subsequence = template.subSequence(lastEnd, m.start()).toString();
				list.add(subsequence);
				lastEnd = m.end();
			} while (m.find());
			String end2 = template.subSequence(lastEnd, template.length()).toString();
			list.add(end2);
			texts = list;
		}
		// This must stay the same pattern as the one compiled above, or the text pieces and keys
		// fall out of step.
		String placeholder = "\\{(\\w+)\\}";
		CharSequence searchSpace = template;
		// Placeholder keys in order of appearance
		l7.f_2 found = new l7.f_2(m7.k_2.c(new m7.k_2(placeholder), searchSpace), new CheckoutLambda(7));
		List<String> keys = l7.i_2.M(found);
		Iterator<?> partIter = texts.iterator();
		// Piece i is followed by key i. The final tail piece has no key, so nothing is appended
		// after it.
		while (partIter.hasNext()) {
			int before = matchOffset;
			int after = before + 1;
			if (before < 0) {
				o3.s0_2.F();
				throw null;
			}
			builder.a((String) partIter.next());
			String key = (String) p6.m_2.T(before, keys);
			if (key != null) {
				String v = (String) values.get(key);
				// An unknown key is put back literally as "{key}", so it stays visible rather than
				// vanishing.
				if (v == null) {
					builder.a("{" + key + "}");
				} else {
					// Known values are shown in bold
					builder.f(new o2.h0_2(0L, 0L, s2.s_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
					builder.a(v);
					builder.d();
				}
			}
			matchOffset = after;
		}
		return builder.g();
	}

	/**
	 * Falls back to the "top.player" text with the code filled in when there is no name.
	 */
	public static final String nameOrCode(Strings strings, String name, String code) {
		return name == null ? Formats.fill(strings.get("top.player"), new o6.j_2("code", code)) : name;
	}

	/**
	 * Splits the tenths count into whole and fractional digits, joined by a comma. A count of 37
	 * gives "3,7".
	 */
	public static final String formatOneDecimal(double n) {
		long tenths = g7.a_2.N(n * 10);
		long ten = 10;
		return tenths / ten + "," + tenths % ten;
	}

	/**
	 * Maps a per-place key to the formatted prize. Places count from 1, so the first prize is
	 * keyed with place 1.
	 */
	public static final Map formatPrices(Strings strings, Board board) {
		Iterable ps = board.prizes;
		ArrayList entries = new ArrayList(p6.n_2.H(ps, 10));
		int i = 0;
		for (Object p : ps) {
			int place = i + 1;
			if (i < 0) {
				o3.s0_2.F();
				throw null;
			}
			double v = ((Number) p).doubleValue();
			String key = Texts.keyOf(place, "p");
			String f = Formats.formatMoney(v, strings.get("currency"));
			entries.add(new o6.j_2(key, f));
			i = place;
		}
		return p6.v_2.G(entries);
	}

	/**
	 * Prefers the site link over the app link. With neither, nothing is shared.
	 */
	public static final void shareInvite(Context context, Strings strings, Referral info) {
		String link = info.siteLink;
		if (link == null) {
			link = info.appLink;
		}
		if (link == null) {
			return;
		}
		String share = strings.get("invite.shareText");
		o6.j_2[] p = { new o6.j_2("friend", Formats.formatMoney(info.friendBonus, strings.get("currency"))) };
		String text = Formats.fill(share, p) + " " + link;
		// The shared text is the filled "invite.shareText", a space, and then the link.
		Intent intent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text);
		// The new-task flag lets startActivity run from a context that is not an activity.
		Intent chooser = Intent.createChooser(intent, null).addFlags(268435456);
		context.startActivity(chooser);
	}

	/**
	 * First line: "your place n", or "top.noPlace" when there is no place. Second line: the leader
	 * text for place 1, even if a next target exists. Otherwise it shows the next target, or
	 * "top.capped" when nothing is next but something was earned. If neither applies it is null.
	 */
	public static final StandingItem standingItem(Strings strings, TopStanding standing) {
		String r2;
		String r1;
		TopNext next = standing.next;
		Number place = standing.place;
		if (place != null) {
			String title = strings.get("top.yourPlace");
			o6.j_2[] p = { new o6.j_2("n", Integer.valueOf(place.intValue())) };
			String tmp0_elvis_lhs = Formats.fill(title, p);
			r1 = (tmp0_elvis_lhs == null) ? strings.get("top.noPlace") : tmp0_elvis_lhs;
		} else {
			r1 = strings.get("top.noPlace");
		}
		String tmp1_elvis_lhs;
		if (place == null || place.intValue() != 1) {
			if (next != null) {
				String nxt = strings.get("top.next");
				o6.j_2[] p0 = { new o6.j_2("place", next.place),
						new o6.j_2("amount", Formats.formatMoney(next.amount, strings.get("currency"))) };
				tmp1_elvis_lhs = Formats.fill(nxt, p0);
			} else {
				tmp1_elvis_lhs = (standing.earned > 0.0) ? strings.get("top.capped") : null;
			}
			r2 = tmp1_elvis_lhs;
		} else {
			r2 = strings.get("top.leader");
		}
		return new StandingItem(r1, r2);
	}

	/**
	 * A numeric field sized to its content, followed by a unit label and a pencil icon. When the
	 * default flag bit 0x20 is set, maxDigits falls back to 5.
	 */
	public static final void UnitInputField(String raw, d7.c_2 onRaw, boolean enabled, String placeholder, String unit, int maxDigits, p0.p_2 composer, int $changed, int $default) {
		composer.Z(-1265810270);
		int $dirty = $changed | 
				(composer.g(raw) ? 4 : 2) | 
				(composer.i(onRaw) ? 32 : 16) | 
				(composer.h(enabled) ? 256 : 128) | 
				(composer.g(placeholder) ? 2048 : 1024) | 
				(composer.g(unit) ? 16384 : 8192);
		if (($default & 0x20) != 0) {
			$dirty |= 0x30000;
		} else if (($changed & 0x30000) == 0) {
			$dirty |= composer.e(maxDigits) ? 131072 : 65536;
		}
		if (composer.P($dirty & 1, ($dirty & 0x12493) != 74898)) {
			int maxDigits2 = ($default & 0x20) != 0 ? 5 : maxDigits;
			Object interactionObj = composer.M();
			p0.e_2 composer$Companion = p0.l_2.a;
			if (interactionObj == composer$Companion) {
				interactionObj = new u.i_2();
				composer.i0(interactionObj);
			}
			u.i_2 interactionSource = (u.i_2) interactionObj;
			p0.t0_2 pressed$delegate = o3.s0_2.h(interactionSource, composer);
			Object fieldObj = composer.M();
			// The field state is created once from the first raw value. Later raw values arrive
			// only through the sync below.
			if (fieldObj == composer$Companion) {
				fieldObj = p0.q_2.w(new t2.x_2(6, 0L, raw));
				composer.i0(fieldObj);
			}
			p0.t0_2 field$delegate = (p0.t0_2) fieldObj;
			// Follow outside changes of the raw value, with the cursor at the end
			if (!Objects.equals(((t2.x_2) field$delegate.getValue()).a.e, raw)) {
				int length = raw.length();
				field$delegate.setValue(new t2.x_2(4, o2.g0_2.b(length, length), raw));
			}
			Boolean valueOf = (Boolean) pressed$delegate.getValue();
			boolean invalid$iv = composer.g(pressed$delegate);
			Object target$iv = composer.M();
			if (invalid$iv || target$iv == composer$Companion) {
				target$iv = new ScopedSuspendLambda(pressed$delegate, field$delegate, null, 4);
				composer.i0(target$iv);
			}
			p0.q_2.f((d7.e_2) target$iv, valueOf, composer);
			// Disabled overrides the pressed look, so a disabled field never shows the focused
			// border.
			long borderColor = !enabled ? 
					AppColors.disabled : 
					((Boolean) pressed$delegate.getValue()).booleanValue() ? 
					AppColors.borderFocused : AppColors.border;
			o2.q0_2 measurer = o2.g0_2.h(composer);
			a3.c_2 density = (a3.c_2) composer.k(e2.o1_2.h);
			d1.h_2 center = d1.d_2.o;
			w.m1_2 policy = w.l1_2.a(w.h_2.g(8), center, composer, 54);
			int $changed$iv$iv = Long.hashCode(composer.T);
			p0.h1_2 localMap$iv$iv = composer.m();
			d1.n_2 emptyModifier = d1.n_2.b;
			d1.q_2 modifier$iv$iv = d1.a_2.c(emptyModifier, composer);
			d2.g_2 factory$iv$iv = d2.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory$iv$iv);
			} else {
				composer.l0();
			}
			p0.q_2.C(d2.h_2.f, policy, composer);
			p0.q_2.C(d2.h_2.e, localMap$iv$iv, composer);
			p0.q_2.u(composer, $changed$iv$iv, d2.h_2.g);
			p0.q_2.y(composer, d2.h_2.h);
			p0.q_2.C(d2.h_2.d, modifier$iv$iv, composer);
			t2.x_2 fieldValue = (t2.x_2) field$delegate.getValue();
			o2.s0_2 style$iv = AppTypography.fieldText;
			o2.s0_2 inputStyle = o2.s0_2.a(style$iv, enabled ? AppColors.text : AppColors.disabled, null, null, 0L, 0, 0L, 16777214);
			k1.q0_2 cursorBrush = new k1.q0_2(AppColors.cursor);
			d0.i1_2 keyboardOptions = new d0.i1_2(3, 0, 123);
			String rawContent$iv = ((t2.x_2) field$delegate.getValue()).a.e;
			// The field is as wide as its measured text ("0" when empty) plus a small margin
			String sample = (rawContent$iv.length() == 0) ? "0" : rawContent$iv;
			// The upper 32 bits of the measured size are used as the width in pixels. That width
			// is converted to dp, and 4 is added so the cursor still fits. Measuring "0" for an
			// empty field keeps it from collapsing to zero width.
			int width = (int) (o2.q0_2.a(measurer, sample, style$iv).c >> 32);
			d1.q_2 fieldMod = androidx.compose.foundation.layout.b_2.j(density.r0(width) + 4);
			// The semantics lambda is rebuilt only when enabled or placeholder change. Otherwise
			// the remembered one is reused.
			boolean invalid$iv$iv = (($dirty & 0x380) == 256) | (($dirty & 0x1c00) == 2048);
			Object it$iv$iv = composer.M();
			if (invalid$iv$iv || it$iv$iv == composer$Companion) {
				it$iv$iv = new SemanticsLambda(1, placeholder, enabled);
				composer.i0(it$iv$iv);
			}
			d7.c_2 onValueChange = (d7.c_2) it$iv$iv;
			d1.q_2 semanticsModifier = l2.o_2.a(fieldMod, false, onValueChange);
			// The border drawer captures the color, so it must be rebuilt whenever the color or
			// pressed state changes.
			boolean invalid$iv2 = composer.f(borderColor) | 
					composer.g(pressed$delegate);
			Object it$iv2 = composer.M();
			if (invalid$iv2 || it$iv2 == composer$Companion) {
				it$iv2 = new DashedBorderDrawer(borderColor, pressed$delegate);
				composer.i0(it$iv2);
			}
			d1.q_2 borderedModifier = h1.h_2.d(semanticsModifier, (d7.c_2) it$iv2);
			// The input handler captures maxDigits and onRaw, so a change to either must rebuild
			// it. Otherwise it would keep the old limit or callback.
			boolean invalid$iv3 = (($dirty & 0x70000) == 131072) | 
					(($dirty & 0x70) == 32);
			Object it$iv3 = composer.M();
			// The resolved maxDigits is kept so the restart below sees the same value. $default
			// still travels with it.
			maxDigits = maxDigits2;
			if (invalid$iv3 || it$iv3 == composer$Companion) {
				it$iv3 = new d0.y2_2(maxDigits2, onRaw, field$delegate);
				composer.i0(it$iv3);
			}
			d0.n_2.b(fieldValue, (d7.c_2) it$iv3, borderedModifier, false, inputStyle, 
					keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush, 
					x0.i_2.c(-767846559, new d0.n2_2(6, field$delegate), composer), composer, 102236160);
			o2.s0_2 unitStyle = AppTypography.unitText;
			d1.q_2 v = w.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 6, 7);
			long primaryColor = AppColors.accent;
			AppWidgets.Label(unit, unitStyle, v, primaryColor, 0, null, false, composer, (0xe & $dirty >> 12) | 0xdb0, 0x70);
			d1.q_2 v2 = w.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
			float size$iv = 18;
			long iconColor = !((Boolean) pressed$delegate.getValue()).booleanValue() ? 
					AppColors.muted : primaryColor;
			AppWidgets.Icon(AppIcons.Pencil, v2, size$iv, iconColor, 0.0F, composer, 438, 48);
			composer.q(true);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new Product(raw, onRaw, enabled, placeholder, unit, maxDigits, $changed, $default);
		}
	}

	/**
	 * Shows "+amount currency" over a caption. The amount is formatted without a currency so the
	 * suffix can be styled separately.
	 */
	public static final void AmountDelta(double amount, String label, d1.q_2 modifier, p0.p_2 composer, int $changed) {
		composer.Z(-1258130055);
		int $dirty = $changed | 
				(composer.c(amount) ? 4 : 2) | 
				(composer.g(label) ? 32 : 16) | 
				(composer.g(modifier) ? 256 : 128);
		if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
			Strings strings = PaymentUiKt.rememberStrings(composer);
			d1.q_2 padded = w.b_2.s(modifier, 16, 20);
			w.v_2 policy = w.t_2.a(w.h_2.g(4), d1.d_2.p, composer, 6);
			int $changed$iv$iv = Long.hashCode(composer.T);
			p0.h1_2 localMap$iv$iv = composer.m();
			d1.q_2 modifier$iv$iv = d1.a_2.c(padded, composer);
			d2.g_2 factory$iv$iv = d2.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory$iv$iv);
			} else {
				composer.l0();
			}
			p0.q_2.C(d2.h_2.f, policy, composer);
			p0.q_2.C(d2.h_2.e, localMap$iv$iv, composer);
			p0.q_2.u(composer, $changed$iv$iv, d2.h_2.g);
			p0.q_2.y(composer, d2.h_2.h);
			p0.q_2.C(d2.h_2.d, modifier$iv$iv, composer);
			o2.d_2 builder$iv = new o2.d_2();
			String ds = (m7.m_2.b1(Formats.formatMoney(amount, ""))).toString();
			builder$iv.a("+" + ds);
			o2.h0_2 amountSpan = AppTypography.amountText.a;
			long fontSize = amountSpan.b;
			long neutral = AppColors.accent;
			long letterSpacing = amountSpan.h;
			// The currency suffix is drawn in the amount's size and the accent color
			builder$iv.f(new o2.h0_2(neutral, fontSize, null, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, 65404));
			builder$iv.a(" ".concat(strings.get("currency")));
			builder$iv.d();
			AppWidgets.RichLabel(builder$iv.g(), AppTypography.headline, null, 0L, 1, null, composer, 0x6000, 44);
			AppWidgets.Label(label, AppTypography.caption, null, neutral, 0, null, false, composer, $dirty >> 3 & 0xe, 0x74);
			composer.q(true);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new AmountDeltaLambda(amount, label, modifier, $changed);
		}
	}

	/**
	 * One row per item: a bullet, then the text. The text takes the remaining width through weight
	 * 1, so long items wrap beside the bullet instead of pushing it away.
	 */
	public static final void BulletList(ArrayList items, long color, p0.p_2 composer, int $changed) {
		composer.Z(1560457763);
		int $dirty = (composer.i(items) ? 4 : 2) | 
				$changed | 
				(composer.f(color) ? 32 : 16);
		if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
			composer.U();
			if (($changed & 1) != 0 && !composer.z()) {
				composer.S();
			}
			composer.r();
			d1.n_2 emptyModifier = d1.n_2.b;
			d1.q_2 modifier$iv$iv = w.b_2.v(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7);
			float spacing = 8;
			w.v_2 policy$iv$iv = w.t_2.a(w.h_2.g(spacing), d1.d_2.p, composer, 6);
			int $changed$iv$iv$iv = Long.hashCode(composer.T);
			p0.h1_2 localMap$iv$iv$iv = composer.m();
			d1.q_2 modifier$iv$iv$iv = d1.a_2.c(modifier$iv$iv, composer);
			d2.g_2 factory$iv$iv$iv = d2.h_2.b;
			composer.b0();
			if (composer.S) {
				composer.l(factory$iv$iv$iv);
			} else {
				composer.l0();
			}
			p0.q_2.C(d2.h_2.f, policy$iv$iv, composer);
			p0.q_2.C(d2.h_2.e, localMap$iv$iv$iv, composer);
			p0.q_2.u(composer, $changed$iv$iv$iv, d2.h_2.g);
			p0.q_2.y(composer, d2.h_2.h);
			p0.q_2.C(d2.h_2.d, modifier$iv$iv$iv, composer);
			composer.Y(-468094700);
			ArrayList $this$forEach$iv = items;
			Iterator<?> iterator = $this$forEach$iv.iterator();
			while (iterator.hasNext()) {
				String it = (String) iterator.next();
				// Each item gets its own row node. An empty list still emits the outer column,
				// with no rows.
				w.m1_2 policy$iv = w.l1_2.a(w.h_2.g(spacing), d1.d_2.m, composer, 6);
				int $changed$iv = Long.hashCode(composer.T);
				p0.h1_2 localMap$iv = composer.m();
				d1.q_2 modifier$iv = d1.a_2.c(emptyModifier, composer);
				d2.g_2 factory$iv = d2.h_2.b;
				composer.b0();
				if (composer.S) {
					composer.l(factory$iv);
				} else {
					composer.l0();
				}
				p0.q_2.C(d2.h_2.f, policy$iv, composer);
				p0.q_2.C(d2.h_2.e, localMap$iv, composer);
				p0.q_2.u(composer, $changed$iv, d2.h_2.g);
				p0.q_2.y(composer, d2.h_2.h);
				p0.q_2.C(d2.h_2.d, modifier$iv, composer);
				o2.s0_2 style$iv = AppTypography.caption;
				int colorFlags = $dirty << 6 & 0x1c00;
				AppWidgets.Label("\u2022", style$iv, null, color, 0, null, false, composer, colorFlags | 6, 0x74);
				if (!(1.0F > 0.0)) {
					x.a_2.a("invalid weight; must be greater than zero");
				}
				AppWidgets.Label(it, style$iv, new w.a1_2(1.0F, true), color, 0, null, false, composer, colorFlags, 112);
				composer.q(true);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new d0.a_2(items, color, $changed);
		}
	}

	/**
	 * Dialog for entering an invite code. Busy, code, expanded flag, error and the clipboard
	 * object are created once and kept across recompositions. They are passed into the dialog
	 * content, so the content does not own that state.
	 */
	public static final void HaveCodeSection(InviteViewModel viewModel, Referral info, d7.a_2 onDismiss, p0.p_2 composer, int $changed) {
		composer.Z(337697630);
		int $dirty = $changed | 
				(composer.i(viewModel) ? 4 : 2) | 
				(composer.i(info) ? 32 : 16) | 
				(composer.i(onDismiss) ? 256 : 128);
		if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
			Strings strings = PaymentUiKt.rememberStrings(composer);
			Haptics haptic = AppWidgets.rememberHaptics(composer);
			Object scopeObj = composer.M();
			p0.e_2 composer$Companion = p0.l_2.a;
			if (scopeObj == composer$Companion) {
				scopeObj = p0.q_2.n(composer);
				composer.i0(scopeObj);
			}
			p7.w_2 scope = (p7.w_2) scopeObj;
			Object[] keys$iv = new Object[0];
			Object it$iv = composer.M();
			if (it$iv == composer$Companion) {
				it$iv = new StateInitializer(23);
				composer.i0(it$iv);
			}
			d7.a_2 init$iv$iv = (d7.a_2) it$iv;
			p0.t0_2 busy$delegate = (p0.t0_2) a1.q_2.d(keys$iv, init$iv$iv, composer, 48);
			Object codeExpandedObj = composer.M();
			if (codeExpandedObj == composer$Companion) {
				codeExpandedObj = p0.q_2.w(Boolean.FALSE);
				composer.i0(codeExpandedObj);
			}
			p0.t0_2 codeExpanded$delegate = (p0.t0_2) codeExpandedObj;
			Object errorObj = composer.M();
			if (errorObj == composer$Companion) {
				errorObj = p0.q_2.w(null);
				composer.i0(errorObj);
			}
			p0.t0_2 error$delegate = (p0.t0_2) errorObj;
			Object[] keys$iv3 = new Object[0];
			Object it$iv3 = composer.M();
			if (it$iv3 == composer$Companion) {
				it$iv3 = new StateInitializer(24);
				composer.i0(it$iv3);
			}
			d7.a_2 init$iv$iv3 = (d7.a_2) it$iv3;
			p0.t0_2 code$delegate = (p0.t0_2) a1.q_2.d(keys$iv3, init$iv$iv3, composer, 48);
			Object clipboardObj = composer.M();
			if (clipboardObj == composer$Companion) {
				clipboardObj = new i1.u_2();
				composer.i0(clipboardObj);
			}
			i1.u_2 clipboard = (i1.u_2) clipboardObj;
			Object effectObj = composer.M();
			if (effectObj == composer$Companion) {
				effectObj = new ScopedSuspendLambda(clipboard, null, 3);
				composer.i0(effectObj);
			}
			// The effect lambda is remembered with no keys, so it is never rebuilt while this
			// section stays composed.
			p0.q_2.f((d7.e_2) effectObj, o6.z_2.a, composer);
			String title = strings.get("invite.haveCode");
			AppUtils.DialogScaffold(title, onDismiss, null, 
					x0.i_2.c(-1069624131, new ScreenLambda(strings, busy$delegate, haptic, scope, code$delegate, viewModel, info, error$delegate, clipboard, codeExpanded$delegate), composer), composer, ($dirty >> 3 & 0x70) | 0xc00, 4);
		} else {
			composer.S();
		}
		p0.m1_2 s = composer.s();
		if (s != null) {
			s.d = new HaveCodeSectionLambda(viewModel, info, onDismiss, $changed, 0);
		}
	}
}
