/*
 * Compose building blocks for the payment screens: an icon drawn from stored path strings, plain
 * and annotated text, a HapticFeedback tied to a View, fill-and-border modifiers and a tap
 * modifier that animates scale and alpha while pressed. drawIcon, drawText and drawAnnotatedText
 * follow one scheme: bits of changed and defaults decide which arguments go through composer.e, f,
 * g or d and which are replaced by fallbacks, composer.P decides between drawing and composer.S,
 * and composer.s() then receives a lambda holding the final arguments. Objects kept across calls
 * come from composer.M() and are rebuilt only when an input check fires or the value is p0.l_2.a,
 * then handed to composer.i0. The long run of wrappers at the end only casts Compose types to the
 * local ones and forwards.
 */
package app.checkout.payment;

import android.view.View;

import androidx.compose.ui.graphics.vector.VectorPainter;

import api.model.n2_2;

import java.util.ArrayList;
import java.util.List;

import p0.o2_2;

public abstract class UiComponents {

    /**
     * iconProvider is built from n2_2(19) and labelProvider from n2_2(20); tap reads labelProvider
     * as a Boolean, and both objects are exposed again under the screen-facing names below.
     */
    public static final o2_2 iconProvider = new o2_2(new n2_2(19));
    public static final o2_2 labelProvider = new o2_2(new n2_2(20));

    /**
     * Draws an IconPaths icon as a 24 by 24 vector built from its path strings, sized through the
     * modifier and tinted through a color filter; defaults bits 2, 8 and 16 replace modifier, tint
     * and strokeWidth, while size has no such bit.
     */
    public static final void drawIcon(IconPaths icon, d1.q_2 modifier, float size, long tint, float strokeWidth, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(icon, "icon");
        composer.Z(-1452804524);
        int dirty;
        // Each argument owns a three-bit slot in changed; the icon slot is mask 6, and only when
        // the caller left it zero is icon.ordinal() given to composer.e, adding 4 on true and 2 on
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With bit 2 of defaults the modifier slot is forced to 48 and no check runs; the modifier
        // itself becomes d1.n_2.b only inside the drawing branch.
        boolean modifierChanges = (defaults & 2) != 0;
        d1.q_2 modifier2 = modifier;
        if (modifierChanges) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // size has no defaults bit, so its slot is filled from composer.d(size) whenever changed
        // leaves mask 384 empty.
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // Bits 8 and 16 of defaults work like bit 2 for tint and strokeWidth, forcing slots 3072
        // and 24576 and later using InviteColors.contentColor and 2.0f.
        boolean tintChanges = (defaults & 8) != 0;
        if (tintChanges) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        boolean strokeChanges = (defaults & 16) != 0;
        if (strokeChanges) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(strokeWidth) ? 16384 : 8192;
        }
        // 196608 is set unconditionally, so the slot above strokeWidth needs no check and
        // contributes 65536 under the mask 74899.
        dirty |= 196608;
        // The second argument is false only when bit 1 is clear and every slot shows its lower
        // value: 2, 16, 128, 1024, 8192 and the forced 65536, which add up to 74898. Any true
        // check, such as tint adding 2048 instead of 1024, makes it true.
        if (composer.P(dirty & 1, (74899 & dirty) != 74898)) {
            // Fallbacks are applied here only, and the lambda at the end receives these replaced
            // values together with the unchanged defaults mask.
            if (modifierChanges) {
                modifier2 = d1.n_2.b;
            }
            if (tintChanges) {
                tint = InviteColors.contentColor;
            }
            if (strokeChanges) {
                strokeWidth = 2.0f;
            }
            // The vector is rebuilt only when the icon slot reads 4 or the strokeWidth slot reads
            // 16384, that is when the icon or strokeWidth check returned true; tint and size are
            // applied outside the vector, so they never force a rebuild.
            boolean invalid = (dirty & 14) == 4 | (57344 & dirty) == 16384;
            Object it = composer.M();
            if (invalid || it == p0.l_2.a) {
                // The builder gets icon.name() and 24f for four sizes; each path string is parsed
                // by its own m0.k_2(19), and a null list in parser.e falls back to p6.r_2.d so the
                // builder always receives a list.
                q1.d_2 builder = new q1.d_2(icon.name(), 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                for (String pathData : icon.pathData) {
                    m0.k_2 parser = new m0.k_2(19);
                    parser.r(pathData);
                    List list = (ArrayList) parser.e;
                    if (list == null) {
                        list = p6.r_2.d;
                    }
                    // Every path is added with the same strokeWidth; tint is left out here and
                    // applied by the color filter below.
                    q1.d_2.b(builder, list, null, new k1.q0_2(k1.t_2.c), strokeWidth, 15446);
                }
                it = builder.c();
                composer.i0(it);
            }
            VectorPainter painter = q1.a_2.d((q1.e_2) it, composer);
            k1.l_2 colorFilter = new k1.l_2(5, tint);
            // The final flags are 8 plus the bits from 65536 upward of dirty shifted down by 12
            // and masked with 112; with the forced 196608 that is 8 | 48 = 56 at least.
            q.n_2.b(painter, null, androidx.compose.foundation.layout.b_2.g(modifier2, size), null, null, 0.0f, colorFilter, composer, 8 | ((dirty >> 12) & 112), 56);
        } else {
            composer.S();
        }
        // composer.s() can return null; otherwise its d field gets a BoxLambda holding icon,
        // modifier2, size, tint, strokeWidth and the original changed and defaults.
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BoxLambda(icon, modifier2, size, tint, strokeWidth, changed, defaults);
        }
    }

    /**
     * When the defaults branch runs and bit 64 of `defaults` is set, singleLine is taken as
     * true exactly when maxLines is not Integer.MAX_VALUE; otherwise the passed value is kept.
     */
    public static final void drawText(String text, o2.s0_2 textStyle, d1.q_2 modifier, long color, int maxLines, z2.k_2 textDecoration, boolean singleLine, p0.p_2 composer, int changed, int defaults) {
        // Follows drawIcon's scheme with seven slots: text 6, textStyle 48, modifier 384, color
        // 3072, maxLines 24576, textDecoration 196608 and singleLine 1572864; defaults bits 4, 8,
        // 16 and 32 replace modifier, color, maxLines and textDecoration.
        e7.j_2.e(text, "text");
        e7.j_2.e(textStyle, "style");
        composer.Z(673661850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        boolean modifierChanges = (defaults & 4) != 0;
        d1.q_2 modifier2 = modifier;
        if (modifierChanges) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier2) ? 256 : 128;
        }
        boolean colorChanges = (defaults & 8) != 0;
        if (colorChanges) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        boolean maxLinesChanges = (defaults & 16) != 0;
        if (maxLinesChanges) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        boolean textDecorationChanges = (defaults & 32) != 0;
        z2.k_2 textDecoration2 = textDecoration;
        if (textDecorationChanges) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(textDecoration2) ? 131072 : 65536;
        }
        // singleLine never reaches the composer: an empty slot is simply set to 524288, its lower
        // value.
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        // 599186 is 74898 plus singleLine's 524288, so the second argument is false only when
        // every slot shows its lower value and bit 1 is clear.
        if (composer.P(dirty & 1, (599187 & dirty) != 599186)) {
            composer.U();
            int dirty2;
            // With bit 1 of changed set and composer.z() false, composer.S() runs and no fallback
            // is applied, so defaulted arguments keep whatever the caller passed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // Both branches clear 3670016, the three bits from 524288 up, so singleLine's slot
                // is zero in dirty2 before slots are moved into the callee's flags.
                dirty2 = dirty & -3670017;
            } else {
                if (modifierChanges) {
                    modifier2 = d1.n_2.b;
                }
                if (colorChanges) {
                    color = InviteColors.contentColor;
                }
                if (maxLinesChanges) {
                    maxLines = Integer.MAX_VALUE;
                }
                dirty2 = dirty & -3670017;
                if ((defaults & 64) != 0) {
                    singleLine = maxLines != Integer.MAX_VALUE;
                }
                if (textDecorationChanges) {
                    textDecoration2 = null;
                }
            }
            composer.r();
            // The callee's flags keep text's slot in 14, shift modifier's down 3 into 112 and
            // maxLines's up 6 into 3670016, so a modifier slot of 256 becomes 32 and a maxLines
            // slot of 16384 becomes 1048576; singleLine maps to 2, otherwise 1, and a null
            // textDecoration2 passes 0.
            d0.a0_2.b(text, modifier2, o2.s0_2.a(textStyle, color, null, null, 0L, textDecoration2 != null ? textDecoration2.a : 0, 0L, 16744446), singleLine ? 2 : 1, false, maxLines, 0, composer, (dirty2 & 14) | ((dirty2 >> 3) & 112) | ((dirty2 << 6) & 3670016), 936);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // The TextLambda gets the values after fallbacks, including a singleLine derived from
            // maxLines when bit 64 was set.
            scope.d = new TextLambda(text, textStyle, modifier2, color, maxLines, textDecoration2, singleLine, changed, defaults);
        }
    }

    /**
     * The annotated counterpart of drawText, with the same defaults bits 4 to 32 and the same
     * fallbacks, applied whenever composer.P returns true; it takes no singleLine argument.
     */
    public static final void drawAnnotatedText(o2.g_2 annotatedString, o2.s0_2 textStyle, d1.q_2 modifier, long color, int maxLines, z2.k_2 textDecoration, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(textStyle, "style");
        composer.Z(-751666606);
        // The annotatedString slot always takes composer.g's answer, 4 or 2, ORed with changed.
        int dirty = (composer.g(annotatedString) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(textStyle) ? 32 : 16;
        }
        boolean modifierChanges = (defaults & 4) != 0;
        d1.q_2 modifier2 = modifier;
        if (modifierChanges) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(modifier2) ? 256 : 128;
        }
        boolean colorChanges = (defaults & 8) != 0;
        if (colorChanges) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        boolean maxLinesChanges = (defaults & 16) != 0;
        if (maxLinesChanges) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        boolean textDecorationChanges = (defaults & 32) != 0;
        z2.k_2 textDecoration2 = textDecoration;
        if (textDecorationChanges) {
            dirty |= 196608;
        } else {
            // textDecoration's slot likewise takes composer.g's answer whenever bit 32 of defaults
            // is clear.
            dirty |= composer.g(textDecoration2) ? 131072 : 65536;
        }
        // Six slots are checked against 74898 as in drawIcon; here the sixth lower value 65536
        // comes from the textDecoration check rather than a forced bit.
        if (composer.P(dirty & 1, (74899 & dirty) != 74898)) {
            if (modifierChanges) {
                modifier2 = d1.n_2.b;
            }
            if (colorChanges) {
                color = InviteColors.contentColor;
            }
            if (maxLinesChanges) {
                maxLines = Integer.MAX_VALUE;
            }
            if (textDecorationChanges) {
                textDecoration2 = null;
            }
            // The 2 or 1 argument is derived from maxLines, as singleLine is by default in drawText. There is
            // no separate parameter for it.
            d0.a0_2.a(annotatedString, modifier2, o2.s0_2.a(textStyle, color, null, null, 0L, textDecoration2 != null ? textDecoration2.a : 0, 0L, 16744446), maxLines != Integer.MAX_VALUE ? 2 : 1, false, maxLines, 0, null, composer, (dirty & 14) | ((dirty >> 3) & 112) | ((dirty << 6) & 3670016));
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // ButtonLambda receives the possibly replaced modifier, color, maxLines and
            // textDecoration with the original changed and defaults.
            scope.d = new ButtonLambda(annotatedString, textStyle, modifier2, color, maxLines, textDecoration2, changed, defaults);
        }
    }

    /**
     * Passes the receiver through h1.h_2.b with shape, then q.n_2.e with InviteColors.cardFill and
     * q.n_2.f with width 1 and InviteColors.cardBorder, giving the same chain as withBorder with
     * selected false.
     */
    public static final ui.UiModifier withShapeClip(d1.q_2 $this$withShapeClip, k1.o0_2 shape) {
        e7.j_2.e($this$withShapeClip, "<this>");
        e7.j_2.e(shape, "shape");
        d1.q_2 clipped = h1.h_2.b($this$withShapeClip, shape);
        k1.d0_2 brush = InviteColors.borderBrush;
        return q.n_2.f(q.n_2.e(clipped, InviteColors.cardFill, shape), 1, InviteColors.cardBorder, shape);
    }

    /**
     * Reads a View through composer.k(e2.p0_2.f); a new HapticFeedback is built and passed to
     * composer.i0 only when composer.g(view) is true or composer.M() yields p0.l_2.a, otherwise
     * the stored value is cast and returned.
     */
    public static final HapticFeedback rememberHapticFeedback(p0.p_2 composer) {
        View view = (View) composer.k(e2.p0_2.f);
        boolean invalid = composer.g(view);
        Object it = composer.M();
        if (invalid || it == p0.l_2.a) {
            it = new HapticFeedback(view);
            composer.i0(it);
        }
        return (HapticFeedback) it;
    }

    /**
     * Both branches use the same h1.h_2.b, q.n_2.e, q.n_2.f chain; selected switches to
     * selectedFill with a 1.5 wide selectedBorder, unselected uses cardFill with a 1 wide
     * cardBorder.
     */
    public static final d1.q_2 withBorder(d1.q_2 $this$withBorder, boolean selected, k1.o0_2 shape) {
        e7.j_2.e($this$withBorder, "<this>");
        e7.j_2.e(shape, "shape");
        if (selected) {
            d1.q_2 clipped = h1.h_2.b($this$withBorder, shape);
            k1.d0_2 brush = InviteColors.borderBrush;
            return q.n_2.f(q.n_2.e(clipped, InviteColors.selectedFill, shape), (float) 1.5, InviteColors.selectedBorder, shape);
        }
        d1.q_2 clipped = h1.h_2.b($this$withBorder, shape);
        k1.d0_2 brush = InviteColors.borderBrush;
        return q.n_2.f(q.n_2.e(clipped, InviteColors.cardFill, shape), 1, InviteColors.cardBorder, shape);
    }

    /**
     * Bit 1 of defaults replaces shapeArg with ButtonDimens.iconSizeHuge and bit 2 replaces
     * fillArg with InviteColors.pillFill before the argument checks, so with bit 1 set shapeArg is
     * not read.
     */
    public static d1.q_2 pill(d1.q_2 $this$pill, k1.o0_2 shapeArg, long fillArg, int defaults) {
        long fill;
        k1.o0_2 shape;
        if ((defaults & 1) != 0) {
            shape = ButtonDimens.iconSizeHuge;
        } else {
            shape = shapeArg;
        }
        if ((defaults & 2) != 0) {
            fill = InviteColors.pillFill;
        } else {
            fill = fillArg;
        }
        e7.j_2.e($this$pill, "$this$pill");
        e7.j_2.e(shape, "shape");
        // The border is added last through background.g with a q.u_2 of width 1 in
        // InviteColors.pillBorder and the same shape.
        d1.q_2 background = q.n_2.e(h1.h_2.b($this$pill, shape), fill, shape);
        k1.d0_2 stroke = InviteColors.pillBorder;
        return background.g(new q.u_2(1, stroke, shape));
    }

    /**
     * Builds a modifier that scales and fades while pressed and ends in q.n_2.h with onClick;
     * defaults bit 1 forces enabled to true, bit 2 sets index to 0 and bit 4 sets label to null.
     */
    public static final d1.q_2 tap(d1.q_2 tap, boolean enabled, int index, String label, d7.a_2 onClick, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(tap, "$this$tap");
        e7.j_2.e(onClick, "onClick");
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        int index2 = (defaults & 2) != 0 ? 0 : index;
        String label2 = (defaults & 4) != 0 ? null : label;
        // The interaction source, the Boolean state from p0.q_2.w(FALSE) and the u.e_2 built from
        // both are created only when composer.M() yields p0.l_2.a, with no input check, so later
        // calls reuse them.
        Object it = composer.M();
        p0.e_2 empty = p0.l_2.a;
        if (it == empty) {
            it = new u.i_2();
            composer.i0(it);
        }
        u.i_2 interactionSource = (u.i_2) it;
        Object it2 = composer.M();
        if (it2 == empty) {
            it2 = p0.q_2.w(Boolean.FALSE);
            composer.i0(it2);
        }
        p0.t0_2 pressedState = (p0.t0_2) it2;
        Object it3 = composer.M();
        if (it3 == empty) {
            it3 = new u.e_2(interactionSource, pressedState, null, 1);
            composer.i0(it3);
        }
        p0.q_2.f((d7.e_2) it3, interactionSource, composer);
        boolean reducedMotion = (Boolean) composer.k(labelProvider);
        // pressed needs enabled; scale drops to 0.97 only when reducedMotion is false, while alpha
        // drops to 0.9 either way, so a press with reduced motion gives scale 1.0 and alpha 0.9.
        boolean pressed = (Boolean) pressedState.getValue() && enabled;
        float scale = pressed && !reducedMotion ? 0.97f : 1.0f;
        o.q_2 easing = Defaults.easing;
        // Both values animate through o.e_2.a with the same o.d_2.o(120, 2, easing) spec, labelled
        // "tap" and "tapAlpha".
        p0.n2_2 floatState = o.e_2.a(scale, o.d_2.o(120, 2, easing), "tap", composer);
        p0.n2_2 alphaState = o.e_2.a(pressed ? 0.9f : 1.0f, o.d_2.o(120, 2, easing), "tapAlpha", composer);
        // The a0.d0_2 reading both states is rebuilt when composer.g returns true for either state
        // object, then applied to the receiver through k1.z_2.k.
        boolean invalid = composer.g(floatState) | composer.g(alphaState);
        Object scaled = composer.M();
        if (invalid || scaled == empty) {
            scaled = new a0.d0_2(11, floatState, alphaState);
            composer.i0(scaled);
        }
        d1.q_2 scaled2 = k1.z_2.k(tap, (d7.c_2) scaled);
        d1.q_2 label3 = d1.n_2.b;
        if (label2 != null) {
            composer.Y(-389660966);
            // The label's slot is changed & 7168: slot 0 asks composer.g(label2), slot 2048
            // rebuilds without asking, and slot 1024 keeps the stored CodeSheet, since 1024 ^ 3072
            // = 2048 is not above 2048.
            boolean invalid2 = ((changed & 7168) ^ 3072) > 2048 && composer.g(label2) || (changed & 3072) == 2048;
            Object semantics = composer.M();
            if (invalid2 || semantics == empty) {
                semantics = new CodeSheet(label2, 0);
                composer.i0(semantics);
            }
            // The label's semantics are attached to d1.n_2.b, not to the receiver, and chained
            // after the scaled modifier below.
            label3 = l2.o_2.a(label3, false, (d7.c_2) semantics);
        } else {
            composer.Y(-389659526);
        }
        composer.q(false);
        // The chain ends with q.n_2.h, which gets the shared interactionSource, enabled, index2
        // wrapped in l2.j_2 and onClick.
        return q.n_2.h(scaled2.g(label3), interactionSource, enabled, new l2.j_2(index2), onClick);
    }

    // The names the screens call these by. Each hands on to the composable or modifier above;
    // the composer is always the one p0.p_2 of the composition, whatever name the caller has for it.

    /** LocalStrings: the dictionary of the current language (provided by the root screen). */
    public static final o2_2 localStrings = iconProvider;
    /**
     * localStrings and LocalStrings both refer to iconProvider itself, so either name reaches one
     * object.
     */
    public static final o2_2 LocalStrings = iconProvider;
    /** LocalReduceMotion: true keeps presses and entrances still. */
    public static final o2_2 reducedMotionLocal = labelProvider;
    /**
     * Both reduce-motion names are labelProvider, the Boolean that tap reads.
     */
    public static final o2_2 LocalReduceMotion = labelProvider;

    /**
     * A null style or one that is already o2.s0_2 is returned as it is; any other TextStyle is
     * converted by o2.TextStyle.a.
     */
    static o2.s0_2 style(o2.TextStyle style) {
        return style == null || style instanceof o2.s0_2 ? (o2.s0_2) style : o2.TextStyle.a(style, 0L, null, null, 0L, 0, 0L, -1);
    }

    /**
     * A null action or one already a d7.a_2 passes through; any other Function0 is wrapped in a
     * method reference to its invoke.
     */
    static d7.a_2 action(kotlin.jvm.functions.Function0 action) {
        return action == null || action instanceof d7.a_2 ? (d7.a_2) action : action::invoke;
    }

    /**
     * Applies style() and the casts, then calls drawText with the same changed and defaults.
     */
    public static void text(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawText(text, style(style), (d1.q_2) modifier, color, maxLines, textAlign, singleLine, (p0.p_2) composer, changed, defaults);
    }

    public static void drawText(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawText(text, style(style), (d1.q_2) modifier, color, maxLines, textAlign, singleLine, (p0.p_2) composer, changed, defaults);
    }

    /**
     * Text, AppText, StyledText, styledText, label and Label all forward to text with their
     * arguments unchanged.
     */
    public static void Text(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, style, (d1.q_2) modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }

    public static void AppText(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, style, (d1.q_2) modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }

    public static void StyledText(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, style, (d1.q_2) modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }

    public static void styledText(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, style, (d1.q_2) modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }

    public static void label(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, style, (d1.q_2) modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }

    public static void Label(String text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, boolean singleLine, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, style, (d1.q_2) modifier, color, maxLines, textAlign, singleLine, composer, changed, defaults);
    }

    /**
     * The o2.g_2 overloads go to drawAnnotatedText, which has no singleLine parameter; styledText,
     * RichLabel, RichText and annotatedText forward here.
     */
    public static void StyledText(o2.g_2 text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawAnnotatedText(text, style(style), (d1.q_2) modifier, color, maxLines, textAlign, (p0.p_2) composer, changed, defaults);
    }

    public static void styledText(o2.g_2 text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(text, style, (d1.q_2) modifier, color, maxLines, textAlign, composer, changed, defaults);
    }

    public static void RichLabel(o2.g_2 text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(text, style, (d1.q_2) modifier, color, maxLines, textAlign, composer, changed, defaults);
    }

    public static void RichText(o2.g_2 text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(text, style, (d1.q_2) modifier, color, maxLines, textAlign, composer, changed, defaults);
    }

    /**
     * An image the server names by URL. Images are not fetched here: the node is an image
     * described by its URL, so the screen shows which image stands there.
     */
    public static void RemoteImage(String url, androidx.compose.ui.Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null modifier becomes d1.n_2.b; url goes in as the second argument, contentScale as
        // the fifth with 1f after it, and the call's own flags are fixed at 0 and 0.
        q.n_2.b(null, url, modifier == null ? d1.n_2.b : (d1.q_2) modifier, null, contentScale, 1f, null, (p0.p_2) composer, 0, 0);
    }

    public static void annotatedText(o2.g_2 text, o2.TextStyle style, androidx.compose.ui.Modifier modifier, long color, int maxLines, z2.k_2 textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StyledText(text, style, (d1.q_2) modifier, color, maxLines, textAlign, composer, changed, defaults);
    }

    /**
     * The AppIcon is cast to IconPaths, so an AppIcon of any other class throws ClassCastException
     * here; Icon, AppIcon, StyledIcon and iconImage forward here.
     */
    public static void icon(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawIcon((IconPaths) icon, (d1.q_2) modifier, size, tint, strokeWidth, (p0.p_2) composer, changed, defaults);
    }

    public static void drawIcon(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        drawIcon((IconPaths) icon, (d1.q_2) modifier, size, tint, strokeWidth, (p0.p_2) composer, changed, defaults);
    }

    public static void Icon(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, (d1.q_2) modifier, size, tint, strokeWidth, composer, changed, defaults);
    }

    public static void AppIcon(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, (d1.q_2) modifier, size, tint, strokeWidth, composer, changed, defaults);
    }

    public static void StyledIcon(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, (d1.q_2) modifier, size, tint, strokeWidth, composer, changed, defaults);
    }

    public static void iconImage(AppIcon icon, androidx.compose.ui.Modifier modifier, float size, long tint, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, (d1.q_2) modifier, size, tint, strokeWidth, composer, changed, defaults);
    }

    /**
     * Returns whatever rememberHapticFeedback built or kept for the View read from the composer.
     */
    public static HapticFeedback rememberHaptics(androidx.compose.runtime.Composer composer) {
        return rememberHapticFeedback((p0.p_2) composer);
    }

    /**
     * onClick passes through action() before tap; tapFeedback and clickable forward here with the
     * same defaults bits.
     */
    public static ui.UiModifier pressable(androidx.compose.ui.Modifier modifier, boolean enabled, int index, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (ui.UiModifier) tap((d1.q_2) modifier, enabled, index, label, action(onClick), (p0.p_2) composer, changed, defaults);
    }

    public static ui.UiModifier tapFeedback(androidx.compose.ui.Modifier modifier, boolean enabled, int index, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (ui.UiModifier) pressable((d1.q_2) modifier, enabled, index, label, onClick, composer, changed, defaults);
    }

    public static ui.UiModifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, int index, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (ui.UiModifier) pressable((d1.q_2) modifier, enabled, index, label, onClick, composer, changed, defaults);
    }

    /**
     * cardBackground, card, cardSurface and withDimension all give withShapeClip's result.
     */
    public static ui.UiModifier cardBackground(androidx.compose.ui.Modifier modifier, k1.o0_2 shape) {
        return (ui.UiModifier) withShapeClip((d1.q_2) modifier, shape);
    }

    public static ui.UiModifier card(androidx.compose.ui.Modifier modifier, k1.o0_2 shape) {
        return (ui.UiModifier) withShapeClip((d1.q_2) modifier, shape);
    }

    public static ui.UiModifier cardSurface(androidx.compose.ui.Modifier modifier, k1.o0_2 shape) {
        return (ui.UiModifier) withShapeClip((d1.q_2) modifier, shape);
    }

    public static ui.UiModifier withDimension(androidx.compose.ui.Modifier modifier, k1.o0_2 shape) {
        return (ui.UiModifier) withShapeClip((d1.q_2) modifier, shape);
    }

    /**
     * selectionFrame, selectable and selectionBorder all give withBorder's result.
     */
    public static ui.UiModifier selectionFrame(androidx.compose.ui.Modifier modifier, boolean selected, k1.o0_2 shape) {
        return (ui.UiModifier) withBorder((d1.q_2) modifier, selected, shape);
    }

    public static ui.UiModifier selectable(androidx.compose.ui.Modifier modifier, boolean selected, k1.o0_2 shape) {
        return (ui.UiModifier) withBorder((d1.q_2) modifier, selected, shape);
    }

    public static ui.UiModifier selectionBorder(androidx.compose.ui.Modifier modifier, boolean selected, k1.o0_2 shape) {
        return (ui.UiModifier) withBorder((d1.q_2) modifier, selected, shape);
    }

    /**
     * pillModifier, shapedBackground and background pass defaults through, so bits 1 and 2 still
     * pick ButtonDimens.iconSizeHuge and InviteColors.pillFill.
     */
    public static ui.UiModifier pillModifier(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, long fill, int defaults) {
        return (ui.UiModifier) pill((d1.q_2) modifier, shape, fill, defaults);
    }

    public static ui.UiModifier shapedBackground(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, long fill, int defaults) {
        return (ui.UiModifier) pill((d1.q_2) modifier, shape, fill, defaults);
    }

    public static ui.UiModifier background(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, long fill, int defaults) {
        return (ui.UiModifier) pill((d1.q_2) modifier, shape, fill, defaults);
    }

    /** AppUtils.DialogScaffold under the name the checkout's confirm dialog calls (FieldLimits.PaymentSummary). */
    public static void DialogScaffold(String title, kotlin.jvm.functions.Function0 onDismiss, Object actions, Object content, p0.p_2 composer, int changed, int defaults) {
        // Arguments reach AppUtils.DialogScaffold unchanged, changed and defaults included.
        app.ui.components.AppUtils.DialogScaffold(title, onDismiss, actions, content, composer, changed, defaults);
    }
}
