/*
 * Provides the checkout screens' shared UI pieces: buttons, chips, rows, body and title text,
 * empty and error states, labelled and search fields, text inputs, shimmer and spinner
 * placeholders, and status badges. Each composable that takes a p0.p_2 opens a group with Z, folds
 * every argument into a dirty bitmask, then either runs its body or calls S. At the end it hands
 * the scope returned by s() an object holding the resolved arguments. ActionButton and
 * SelectableChip supply a colour through contentColorLocal that ContentIcon, BodyText and
 * SectionTitle read back. The lower-case and alias methods at the end only adapt library types and
 * delegate.
 */
package app.checkout.payment;

import app.actions.SwitchAction;
import app.actions.TaskRunner;
import callbacks.SearchFieldComposable;
import handlers.HapticAction;
import handlers.HapticClick;
import handlers.SemanticsAction;
import p0.n2_2;
import civil.StringResources;
import app.util.CommonUtils;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class UiComponentsKt {
    /**
     * Shared colour slot whose starting value is DefaultContentColor.INSTANCE. ActionButton and
     * SelectableChip pass contentColorLocal.a(new k1.t_2(color)) to p0.q_2.a around their content.
     * ContentIcon, BodyText and SectionTitle read it with composer.k and take the long field a.
     * LocalContentColor further down refers to this same object.
     */
    public static final p0.z_2 contentColorLocal = new p0.z_2(DefaultContentColor.INSTANCE);

    static {
        // Runs once when the class is initialised, before any composable here executes.
        float small = Spacing.small;
        w.b_2.d(2);
    }

    /**
     * Draws icon at size in the colour currently read from contentColorLocal. Bit 2 of defaults
     * marks size as omitted. changed carries the bits the caller already knows, and dirty adds the
     * bits this method works out for itself.
     */
    public static final void ContentIcon(IconPaths icon, float size, p0.p_2 composer, int changed, int defaults) {
        composer.Z(860880742);
        int sizeDefault = defaults & 2;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            // When the caller left the size group (bits 16 and 32) empty, composer.d(size) picks
            // 32 on a true result and 16 on a false one.
            dirty = (composer.d(size) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The body runs only if composer.P returns true. Its second argument is false only when
        // dirty & 19 equals 18, which means bit 16 and bit 2 are set and bit 1 is clear. Example:
        // changed 0 with defaults 2 gives dirty 48; 48 & 19 is 16, not 18, so the flag is true.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            if (sizeDefault != 0) {
                // The default is applied only in the running branch. When the body is skipped,
                // size keeps the caller's value, and that value is what SliderLambda receives.
                size = 16;
            }
            // The colour argument is the long field a of the k1.t_2 read from contentColorLocal,
            // so the icon takes whatever value that slot holds at this point.
            UiComponents.drawIcon(icon, null, size, ((k1.t_2) composer.k(contentColorLocal)).a, 0.0f, composer, 6 | dirty << 3 & 896, 50);
        } else {
            composer.S();
        }
        // composer.s() may return null, and then nothing is registered. Otherwise its field d
        // receives a SliderLambda built from icon, the resolved size and the original changed and
        // defaults. Every composable below ends with the same step, each with its own holder
        // class.
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SliderLambda(icon, size, changed, defaults);
        }
    }

    /**
     * Renders a pressable button. It resolves defaults, picks colours from style and state, wraps
     * content in a row that supplies the foreground colour, and shows a Spinner while loading.
     * Bits 2 through 64 of defaults mark modifier, style, iconSize, loading, enabled and fillWidth
     * as omitted. onClick and content have no default bit.
     */
    public static final void ActionButton(d7.a_2 onClick, d1.q_2 modifier, ButtonStyle style, IconSize iconSize, boolean loading, boolean enabled, boolean fillWidth, d7.f_2 content, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(onClick, "onClick");
        e7.j_2.e(content, "content");
        composer.Z(1144448628);
        int dirty;
        // Each argument owns a group of bits in dirty. When the caller's changed leaves a group
        // empty, the method fills it from a comparison, using the higher bit for a true result and
        // the lower bit for a false one. onClick uses bits 2 and 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        d1.q_2 resolvedModifier;
        // A defaulted argument sets both bits of its group (48 here) instead of being compared.
        // resolvedModifier keeps the caller's value until the running branch replaces it with
        // d1.n_2.b.
        if (modifierDefault != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 48) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // Style is compared by ordinal, with a null style folded to -1 so that ordinal() is
            // never called on null here.
            dirty |= composer.e(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int iconSizeDefault = defaults & 8;
        if (iconSizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.e(iconSize != null ? iconSize.ordinal() : -1) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(loading) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int fillWidthDefault = defaults & 64;
        if (fillWidthDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(fillWidth) ? 1048576 : 524288;
        }
        // content has no default bit, so its group (bits 4194304 and 8388608) is filled from
        // composer.i whenever the caller left it empty.
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        ButtonStyle resolvedStyle;
        IconSize resolvedIconSize;
        // The mask 4793491 keeps bit 1 plus the lower bit of each of the eight groups, and 4793490
        // is those eight lower bits alone. The flag is therefore false only when every group holds
        // its lower bit and bit 1 is clear. A defaulted group sets both its bits, so it still
        // supplies its lower bit and does not by itself force the body to run.
        if (composer.P(dirty & 1, (dirty & 4793491) != 4793490)) {
            // d1.n_2.b starts every modifier chain built below and also replaces an omitted
            // modifier.
            d1.q_2 base = d1.n_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // An omitted style becomes ButtonStyle.Primary. An omitted iconSize stays null so that
            // the size can be chosen from the style below.
            if (styleDefault != 0) {
                resolvedStyle = ButtonStyle.Primary;
            } else {
                resolvedStyle = style;
            }
            if (iconSizeDefault != 0) {
                resolvedIconSize = null;
            } else {
                resolvedIconSize = iconSize;
            }
            // Omitted flags resolve to loading false, enabled true and fillWidth false. These
            // overwritten parameters are the values ButtonContentLambda later receives.
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (fillWidthDefault != 0) {
                fillWidth = false;
            }
            HapticFeedback haptics = UiComponents.rememberHapticFeedback(composer);
            IconSize size;
            // An explicit iconSize always wins. Otherwise ButtonStyle.Ghost gets IconSize.Md and
            // every other style gets IconSize.Lg. The chosen size supplies size.height for the
            // height step and size.horizontalPadding for the padding step.
            if (resolvedIconSize == null) {
                if (resolvedStyle == ButtonStyle.Ghost) {
                    size = IconSize.Md;
                } else {
                    size = IconSize.Lg;
                }
            } else {
                size = resolvedIconSize;
            }
            // disabled is true only when enabled is false and loading is also false. Example:
            // enabled false with loading true gives disabled false, so the non-disabled colours
            // stay while the spinner shows.
            boolean disabled = !enabled && !loading;
            int ordinal = resolvedStyle.ordinal();
            o6.j_2 colors;
            // Colours are chosen by ordinal. Ordinal 0 gives Palette.accent behind
            // Palette.onAccent, and ordinal 1 gives Palette.secondary behind Palette.textPrimary.
            // Both switch to surfaceDisabled and textDisabled when disabled. Ordinal 2 keeps a
            // k1.t_2.f background and changes only its text colour, from textPrimary to
            // textDisabled.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws d5.h_2, so a new ButtonStyle constant needs
                        // its own branch here before it can be rendered.
                        throw new d5.h_2();
                    }
                    k1.t_2 backgroundColor = new k1.t_2(k1.t_2.f);
                    k1.t_2 foregroundColor = new k1.t_2(disabled ? Palette.textDisabled : Palette.textPrimary);
                    colors = new o6.j_2(backgroundColor, foregroundColor);
                } else if (disabled) {
                    colors = new o6.j_2(new k1.t_2(Palette.surfaceDisabled), new k1.t_2(Palette.textDisabled));
                } else {
                    colors = new o6.j_2(new k1.t_2(Palette.secondary), new k1.t_2(Palette.textPrimary));
                }
            } else if (disabled) {
                colors = new o6.j_2(new k1.t_2(Palette.surfaceDisabled), new k1.t_2(Palette.textDisabled));
            } else {
                colors = new o6.j_2(new k1.t_2(Palette.accent), new k1.t_2(Palette.onAccent));
            }
            // background and contentColor are unwrapped from the pair built above into raw long
            // colours. The first feeds the fill and the second feeds contentColorLocal and the
            // Spinner.
            long background = ((k1.t_2) colors.d).a;
            long contentColor = ((k1.t_2) colors.e).a;
            d1.i_2 center = d1.d_2.h;
            // With fillWidth true, b_2.b(base, 1.0f) is appended to the caller's modifier before
            // the height from size.height is applied. Otherwise base is appended in its place.
            d1.q_2 sized = androidx.compose.foundation.layout.b_2.e(resolvedModifier.g(fillWidth
                    ? androidx.compose.foundation.layout.b_2.b(base, 1.0f) : base), size.height, 0.0f, 2);
            c0.d_2 shape = Shapes.button;
            d1.q_2 filled = q.n_2.e(h1.h_2.b(sized, shape), background, shape);
            // pressable is told clicks are allowed only when enabled is true and loading is false.
            // A loading button therefore keeps its enabled colours but is passed as not clickable.
            boolean clickEnabled = enabled && !loading;
            // The click handler is rebuilt when the style group holds exactly 256, when the
            // onClick group holds exactly 4, or when composer.i(haptics) is true. A defaulted
            // style group holds 384 and so does not count. The non-short-circuit | means
            // composer.i(haptics) is evaluated on every pass.
            boolean clickChanged = (dirty & 896) == 256 | composer.i(haptics) | (dirty & 14) == 4;
            Object clickHandler = composer.M();
            p0.e_2 empty = p0.l_2.a;
            // The object read back from composer.M() is reused unless a rebuild is due or it is
            // the p0.l_2.a sentinel. In either of those cases a HapticClick over resolvedStyle,
            // haptics and onClick is created and handed to composer.i0. Every remembered object in
            // this class follows the same read, compare and store steps.
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HapticClick(resolvedStyle, haptics, onClick, 2);
                composer.i0(clickHandler);
            }
            d1.q_2 clickable = UiComponents.pressable(filled, clickEnabled, 0, null, (d7.a_2) clickHandler, composer, 0, 6);
            // The semantics object depends only on loading. It is rebuilt when the loading group
            // holds exactly 16384, which is when composer.h(loading) returned true.
            boolean loadingChanged = (dirty & 57344) == 16384;
            Object semantics = composer.M();
            if (loadingChanged || semantics == empty) {
                semantics = new StateSemantics(0, loading);
                composer.i0(semantics);
            }
            // The chain's order is size and width, then shape and fill, then pressable, then
            // semantics from StateSemantics(0, loading), and last the padding of
            // size.horizontalPadding.
            d1.q_2 padded = w.b_2.t(l2.o_2.a(clickable, false, (d7.c_2) semantics), size.horizontalPadding, 0.0f, 2);
            b2.q0_2 boxPolicy = w.n_2.d(center, false);
            // The node setup that follows recurs for every layout in this class. It reads the hash
            // key and locals, materialises the modifier, and starts the node with l(constructor)
            // when composer.S is true or with l0() otherwise. It then applies the measure policy,
            // locals, key and modifier in that order, through p0.q_2 with the d2.h_2 setters.
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyKey = d2.h_2.h;
            p0.q_2.y(composer, applyKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            w.m0_2 start = w.h_2.a;
            // The row's arrangement is built from 8, true and an o2.f0_2(15). Only content is
            // placed in this row.
            w.f_2 arrangement = new w.f_2(8, true, new o2.f0_2(15));
            d1.h_2 centerVertically = d1.d_2.n;
            // Content stays in the layout but is hidden while the spinner shows
            d1.q_2 contentModifier = h1.h_2.a(base, loading ? 0.0f : 1.0f);
            // Each b0() in this class is paired with a later q(true), and each Y(...) with a later
            // q(false). Code added between them must keep that nesting.
            w.m1_2 rowPolicy = w.l1_2.a(arrangement, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            p0.h1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(contentModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            p0.q_2.C(setLocals, rowLocals, composer);
            CommonUtils.applyTwoSlots(rowKey, composer, setCompositeKey, composer, applyKey);
            p0.q_2.C(setModifier, rowMaterialized, composer);
            // content runs through a SwitchAction wrapper, with contentColorLocal given the
            // foreground colour chosen above.
            p0.q_2.a(contentColorLocal.a(new k1.t_2(contentColor)), x0.i_2.c(-2112014454, new SwitchAction(10, content), composer), composer, 56);
            // The row is closed before the spinner is emitted. The spinner is therefore a sibling
            // of the row inside the centred box, not a row item.
            composer.q(true);
            // Both branches open a group with Y, using different keys, so the q(false) that
            // follows closes a group whichever way loading goes.
            if (loading) {
                composer.Y(-1144850528);
                // Spinner gets defaults 1. Bit 2 is clear, so the passed contentColor is kept and
                // the spinner matches the label colour.
                Spinner(0.0f, contentColor, composer, 0, 1);
            } else {
                composer.Y(-1130610700);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When the body is skipped, style and iconSize pass on untouched, nulls included, so
            // ButtonContentLambda gets exactly what the caller gave.
            composer.S();
            resolvedIconSize = iconSize;
            resolvedStyle = style;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonContentLambda(onClick, resolvedModifier, resolvedStyle, resolvedIconSize, loading, enabled, fillWidth, content, changed, defaults);
        }
    }

    /**
     * Renders a toggle chip whose background animates towards Palette.accent when selected and
     * Palette.chipBackground otherwise. There is no defaults parameter. The modifier group is
     * always marked with 384 rather than compared.
     */
    public static final void SelectableChip(boolean selected, d7.a_2 onClick, d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        e7.j_2.e(onClick, "onClick");
        composer.Z(-797046020);
        int withSelected = changed | (composer.h(selected) ? 4 : 2);
        // selected is always compared, and onClick is compared only when the caller left its group
        // (bits 16 and 32) empty. 384 then sets both bits of the third group.
        int dirty = ((changed & 48) == 0 ? withSelected | (composer.i(onClick) ? 32 : 16) : withSelected) | 384;
        d1.q_2 resolvedModifier;
        // 1171 keeps bit 1 plus the lower bit of four groups. Because 384 puts the lower bit 128
        // into the third group, the flag depends on selected, onClick, bit 1 and whatever the
        // caller put in bit 1024.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            HapticFeedback haptics = UiComponents.rememberHapticFeedback(composer);
            long background;
            if (selected) {
                background = Palette.accent;
            } else {
                background = Palette.chipBackground;
            }
            o.e1_2 animationSpec = o.d_2.o(150, 2, Easings.standard);
            // The colour converter depends on the target colour's colour space. It is rebuilt when
            // composer.g returns true for k1.t_2.f(background), or on the first pass, and kept
            // otherwise.
            boolean colorSpaceChanged = composer.g(k1.t_2.f(background));
            Object converter = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (colorSpaceChanged || converter == empty) {
                l1.c_2 colorSpace = k1.t_2.f(background);
                n.u_2 toVector = n.u_2.g;
                d2.a_2 fromVector = new d2.a_2(21, colorSpace);
                o.f1_2 created = new o.f1_2(toVector, fromVector);
                composer.i0(created);
                converter = created;
            }
            o.f1_2 colorConverter = (o.f1_2) converter;
            // The animation's target is background. The value used when building the surface is
            // whatever animatedBackground.getValue() returns at that moment.
            n2_2 animatedBackground = o.e_2.b(new k1.t_2(background), colorConverter, animationSpec, null, "chip", composer, 24960, 8);
            // The foreground follows selection: Palette.onAccent on the accent fill and
            // Palette.textPrimary otherwise. It is supplied to content through contentColorLocal
            // below.
            long contentColor = selected ? Palette.onAccent : Palette.textPrimary;
            d1.h_2 centerVertically = d1.d_2.n;
            w.f_2 arrangement = w.h_2.g(6);
            float height = Spacing.controlHeight;
            d1.n_2 base = d1.n_2.b;
            d1.q_2 sized = androidx.compose.foundation.layout.b_2.e(base, height, 0.0f, 2);
            d1.q_2 surface;
            // Selected chips get Shapes.pill for both h1.h_2.b and q.n_2.e. Unselected chips go
            // through UiComponents.shapedBackground with a null shape argument and defaults 1.
            if (selected) {
                c0.d_2 shape = Shapes.pill;
                surface = q.n_2.e(h1.h_2.b(base, shape), ((k1.t_2) animatedBackground.getValue()).a, shape);
            } else {
                surface = UiComponents.shapedBackground(base, null, ((k1.t_2) animatedBackground.getValue()).a, 1);
            }
            d1.q_2 styled = sized.g(surface);
            boolean selectedChanged = (dirty & 14) == 4;
            Object semantics = composer.M();
            // StateSemantics(1, selected) is rebuilt when the selected group holds exactly 4, or
            // on the first pass.
            if (selectedChanged || semantics == empty) {
                semantics = new StateSemantics(1, selected);
                composer.i0(semantics);
            }
            d1.q_2 withSemantics = l2.o_2.a(styled, false, (d7.c_2) semantics);
            // The HapticAction is rebuilt when composer.i(haptics) is true or the onClick group
            // holds exactly 32. Both sides are always evaluated because | does not short-circuit.
            boolean clickChanged = composer.i(haptics) | (dirty & 112) == 32;
            Object clickHandler = composer.M();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HapticAction(10, haptics, onClick);
                composer.i0(clickHandler);
            }
            d1.q_2 padded = w.b_2.s(UiComponents.pressable(withSemantics, false, 0, null, (d7.a_2) clickHandler, composer, 0, 7), 18, 11);
            w.m1_2 rowPolicy = w.l1_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, rowPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, compositeKey, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // content is wrapped in ChipContent and runs with contentColorLocal set to
            // contentColor. The label colour therefore flips with selection.
            p0.q_2.a(contentColorLocal.a(new k1.t_2(contentColor)), x0.i_2.c(-163190496, new ChipContent(content, 0), composer), composer, 56);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda2(selected, onClick, resolvedModifier, content, changed);
        }
    }

    /**
     * Lays content out in a row. Bit 1 of defaults marks modifier as omitted, and d1.n_2.b
     * replaces it. The modifier is then extended with b_2.b(..., 1.0f), a q.n_2.o step and padding
     * of Spacing.small before the row node is built with the arrangement from w.h_2.g(8).
     */
    public static final void ChipRow(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed, int defaults) {
        composer.Z(-1693841250);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            // The modifier is compared only when not defaulted. content has no bits of its own
            // here, so the skip test looks at the modifier group and bit 1 only.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = d1.n_2.b;
            }
            w.f_2 arrangement = w.h_2.g(8);
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            e7.j_2.e(fullWidth, "<this>");
            d1.q_2 padded = w.b_2.t(q.n_2.o(b2.a0_2.j(fullWidth, new d0.d_2(3)), q.n_2.n(composer), false), Spacing.small, 0.0f, 2);
            w.m1_2 rowPolicy = w.l1_2.a(arrangement, d1.d_2.m, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, rowPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, compositeKey, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            Integer contentChanged = 54;
            // content is invoked directly, not through a wrapper, with w.o1_2.a as its first
            // argument and a fixed changed value of 54. w.o1_2.a is the same object TextInput
            // calls rowScope.
            content.g(w.o1_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableSection(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws text in TextStyles.body with the colour read from contentColorLocal. Only text is
     * compared, and dirty & 14 hands its group to drawText's first group.
     */
    public static final void BodyText(String text, p0.p_2 composer, int changed) {
        e7.j_2.e(text, "text");
        composer.Z(-933260367);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        // With a single group, the flag is false only when dirty & 3 equals 2, meaning text
        // compared as unchanged and bit 1 clear.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            UiComponents.drawText(text, TextStyles.body, null, ((k1.t_2) composer.k(contentColorLocal)).a, 1, null, false, composer, dirty & 14 | 24624, 100);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 0);
        }
    }

    /**
     * Shows a column with an icon in a circle, the title, an optional description and an optional
     * action slot. Bits 4, 8 and 16 of defaults mark description, announce and action as omitted,
     * and these resolve to null, false and null. title is always compared. icon is never compared,
     * so its group comes only from changed.
     */
    public static final void EmptyState(IconPaths icon, String title, String description, boolean announce, d7.e_2 action, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(icon, "icon");
        composer.Z(2031613632);
        int withTitle = (composer.g(title) ? 32 : 16) | changed;
        int descriptionDefault = defaults & 4;
        int dirty;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty = withTitle | 384;
            resolvedDescription = description;
        } else {
            resolvedDescription = description;
            dirty = withTitle | (composer.g(description) ? 256 : 128);
        }
        int announceDefault = defaults & 8;
        if (announceDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(announce) ? 2048 : 1024;
        }
        int actionDefault = defaults & 16;
        d7.e_2 resolvedAction;
        if (actionDefault != 0) {
            dirty |= 24576;
            resolvedAction = action;
        } else if ((changed & 24576) == 0) {
            resolvedAction = action;
            dirty |= composer.i(action) ? 16384 : 8192;
        } else {
            resolvedAction = action;
        }
        // 9363 keeps bit 1 and the lower bit of the icon, title, description, announce and action
        // groups. The body is skipped only when all five carry their lower bit and bit 1 is clear.
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            // Defaults are applied only in the running branch. When the body is skipped,
            // description, announce and action reach BoundContentLambda exactly as the caller
            // passed them.
            resolvedDescription = descriptionDefault != 0 ? null : resolvedDescription;
            if (announceDefault != 0) {
                announce = false;
            }
            if (actionDefault != 0) {
                resolvedAction = null;
            }
            d1.g_2 centerHorizontally = d1.d_2.q;
            w.f_2 arrangement = w.h_2.g(12);
            d1.n_2 base = d1.n_2.b;
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0f);
            float iconSize = 48;
            d1.q_2 padded = w.b_2.s(fullWidth, 16, iconSize);
            p0.e_2 empty = p0.l_2.a;
            d1.q_2 semantics;
            // With announce true, the column gets semantics from a SemanticsAction(29) that is
            // created on the first pass and then kept, since only the sentinel check can replace
            // it. With announce false, base is used.
            if (announce) {
                composer.Y(-1829405901);
                Object block = composer.M();
                if (block == empty) {
                    block = new SemanticsAction(29);
                    composer.i0(block);
                }
                semantics = l2.o_2.a(base, false, (d7.c_2) block);
                composer.q(false);
            } else {
                composer.Y(-1829404120);
                composer.q(false);
                semantics = base;
            }
            d1.q_2 columnModifier = padded.g(semantics);
            w.v_2 columnPolicy = w.t_2.a(arrangement, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(columnModifier, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyKey = d2.h_2.h;
            p0.q_2.y(composer, applyKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            // The icon sits in a box of 80 shaped by c0.e_2.a through
            // UiComponents.shapedBackground with colour 0L and defaults 2. The icon itself is
            // drawn at 48, the value held in iconSize, with 1.5f as its fifth argument.
            d1.q_2 circle = UiComponents.shapedBackground(androidx.compose.foundation.layout.b_2.g(base, 80), c0.e_2.a, 0L, 2);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            d1.q_2 boxMaterialized = d1.a_2.c(circle, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            p0.q_2.C(setLocals, boxLocals, composer);
            CommonUtils.applyTwoSlots(boxKey, composer, setCompositeKey, composer, applyKey);
            p0.q_2.C(setModifier, boxMaterialized, composer);
            UiComponents.drawIcon(icon, null, iconSize, 0L, 1.5f, composer, 24966, 42);
            composer.q(true);
            w.b_2.e(androidx.compose.foundation.layout.b_2.c(base, 4), composer);
            o2.s0_2 titleStyle = TextStyles.title;
            // The title's ShapeLambda(0) is created once. It does not depend on any argument, so
            // nothing beyond the sentinel check can replace it.
            Object titleSemantics = composer.M();
            if (titleSemantics == empty) {
                titleSemantics = new ShapeLambda(0);
                composer.i0(titleSemantics);
            }
            // dirty >> 3 & 14 moves the title group (bits 16 and 32) down to drawText's first
            // group. Example: a title compared as changed sets 32, and 32 shifted right by 3 is 4.
            UiComponents.drawText(title, titleStyle, l2.o_2.a(base, false, (d7.c_2) titleSemantics), 0L, 0, new z2.k_2(3), false, composer, dirty >> 3 & 14 | 48, 88);
            // The description is drawn only when non-null, in TextStyles.small and
            // Palette.textSecondary, with b_2.k(base, 280) as its modifier. dirty >> 6 & 14 moves
            // its group (bits 128 and 256) to the first position.
            if (resolvedDescription != null) {
                composer.Y(1628638272);
                o2.s0_2 descriptionStyle = TextStyles.small;
                long descriptionColor = Palette.textSecondary;
                UiComponents.drawText(resolvedDescription, descriptionStyle, androidx.compose.foundation.layout.b_2.k(base, 280), descriptionColor, 0, new z2.k_2(3), false, composer,
                        dirty >> 6 & 14 | 3504, 80);
            } else {
                composer.Y(1628742060);
            }
            composer.q(false);
            // When present, the action gets its own box with 8 passed to the padding builder. It
            // is called with dirty >> 12 & 14, which moves the action group (bits 8192 and 16384)
            // to the first position.
            if (resolvedAction != null) {
                composer.Y(-363100956);
                d1.q_2 actionPadding = w.b_2.v(base, 0.0f, 8, 0.0f, 0.0f, 13);
                b2.q0_2 actionPolicy = w.n_2.d(d1.d_2.d, false);
                int actionKey = Long.hashCode(composer.T);
                p0.h1_2 actionLocals = composer.m();
                d1.q_2 actionMaterialized = d1.a_2.c(actionPadding, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, actionPolicy, composer);
                p0.q_2.C(setLocals, actionLocals, composer);
                CommonUtils.applyTwoSlots(actionKey, composer, setCompositeKey, composer, applyKey);
                p0.q_2.C(setModifier, actionMaterialized, composer);
                resolvedAction.i(composer, dirty >> 12 & 14);
                composer.q(true);
            } else {
                composer.Y(1628816460);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            // After a running pass, the stored object carries the resolved description, announce
            // and action: null, false and null for the defaulted ones. It also carries the
            // original defaults bits.
            scope.d = new BoundContentLambda(icon, title, resolvedDescription, announce, resolvedAction, changed, defaults);
        }
    }

    /**
     * Specialises EmptyState with IconPaths.CircleAlert and announce true. Its title and message
     * come from the StringResources read through UiComponents.iconProvider, under the keys
     * tma.errorTitle and tma.loadFailed. Its action is built from ButtonContentLambda2 over
     * onRetry and those resources.
     */
    public static final void ErrorState(d7.a_2 onRetry, p0.p_2 composer, int changed) {
        e7.j_2.e(onRetry, "onRetry");
        composer.Z(212354325);
        // Only onRetry is compared. Adding 48 fills the second group with both bits, so the
        // mask-19 skip test turns on the onRetry group and bit 1.
        int dirty = (composer.i(onRetry) ? 4 : 2) | changed | 48;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            StringResources stringResources = (StringResources) composer.k(UiComponents.iconProvider);
            String title = stringResources.get("tma.errorTitle");
            String message = stringResources.get("tma.loadFailed");
            x0.d_2 action = x0.i_2.c(243590890, new ButtonContentLambda2(onRetry, stringResources, 0), composer);
            // defaults 0 sets none of EmptyState's default bits, so the message and action given
            // here are always used. For example, the description bit is 0 & 4 = 0.
            EmptyState(IconPaths.CircleAlert, title, message, true, action, composer, 27654, 0);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchAction(changed, 9, onRetry);
        }
    }

    /**
     * Stacks the label, the caller's content and at most one footer line in a column. Bits 2 and 4
     * of defaults mark hint and error as omitted, and both resolve to null.
     */
    public static final void LabeledField(String label, String hint, String error, x0.d_2 content, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(label, "label");
        composer.Z(1482825835);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int hintDefault = defaults & 2;
        int withHint;
        String resolvedHint;
        if (hintDefault != 0) {
            withHint = dirty | 48;
            resolvedHint = hint;
        } else {
            resolvedHint = hint;
            withHint = dirty | (composer.g(hint) ? 32 : 16);
        }
        int errorDefault = defaults & 4;
        int withError;
        String resolvedError;
        if (errorDefault != 0) {
            withError = withHint | 384;
            resolvedError = error;
        } else {
            resolvedError = error;
            withError = withHint | (composer.g(error) ? 256 : 128);
        }
        // 1171 keeps bit 1 and the lower bit of the label, hint and error groups plus bit 1024. A
        // change in any of the three strings runs the body.
        if (composer.P(withError & 1, (withError & 1171) != 1170)) {
            if (hintDefault != 0) {
                resolvedHint = null;
            }
            if (errorDefault != 0) {
                resolvedError = null;
            }
            w.v_2 columnPolicy = w.t_2.a(w.h_2.g(8), d1.d_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.n_2 base = d1.n_2.b;
            d1.q_2 materialized = d1.a_2.c(base, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyKey = d2.h_2.h;
            p0.q_2.y(composer, applyKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            // The label is drawn in TextStyles.small passed through o2.s0_2.a with s2.s_2.i, in
            // Palette.textSecondary. withError & 14 forwards the label group unchanged.
            UiComponents.drawText(label, o2.s0_2.a(TextStyles.small, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, Palette.textSecondary, 0, null, false, composer,
                    withError & 14 | 3072, 116);
            // content is called with 6 between the label and the footer, so it is placed on every
            // running pass, whatever hint and error hold.
            content.i(composer, 6);
            // The error takes precedence, and when it is non-null the hint is not drawn. Example:
            // hint "Optional" with error "Required" shows only the CircleAlert icon and "Required"
            // in Palette.error. Error null with hint "Optional" shows the hint in
            // Palette.textMuted. Both null give no footer.
            if (resolvedError != null) {
                composer.Y(-1653973593);
                w.f_2 arrangement = w.h_2.g(6);
                Object semantics = composer.M();
                if (semantics == p0.l_2.a) {
                    // ShapeLambda(1) is created once and gives the error row its semantics.
                    semantics = new ShapeLambda(1);
                    composer.i0(semantics);
                }
                d1.q_2 rowModifier = l2.o_2.a(base, false, (d7.c_2) semantics);
                w.m1_2 rowPolicy = w.l1_2.a(arrangement, d1.d_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                p0.h1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                p0.q_2.C(setLocals, rowLocals, composer);
                CommonUtils.applyTwoSlots(rowKey, composer, setCompositeKey, composer, applyKey);
                p0.q_2.C(setModifier, rowMaterialized, composer);
                d1.q_2 iconPadding = w.b_2.v(base, 0.0f, 2, 0.0f, 0.0f, 13);
                long errorColor = Palette.error;
                UiComponents.drawIcon(IconPaths.CircleAlert, iconPadding, 14, errorColor, 0.0f, composer, 3510, 48);
                // withError >> 6 & 14 moves the error group (bits 128 and 256) to drawText's first
                // group. The hint branch below uses >> 3 for its group at bits 16 and 32.
                UiComponents.drawText(resolvedError, TextStyles.caption, null, errorColor, 0, null, false, composer, withError >> 6 & 14 | 3120, 116);
                composer.q(true);
                composer.q(false);
            } else {
                if (resolvedHint != null) {
                    composer.Y(2024866234);
                    UiComponents.drawText(resolvedHint, TextStyles.caption, null, Palette.textMuted, 0, null, false, composer, withError >> 3 & 14 | 3120, 116);
                } else {
                    composer.Y(-1653620627);
                }
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelComposable(label, resolvedHint, resolvedError, content, changed, defaults, 0);
        }
    }

    /**
     * Renders a 38-sized circular icon button whose surface comes from iconButtonSurface.
     * contentDescription and onClick go to pressable. The icon is drawn at 20, in Palette.onAccent
     * when selected and Palette.textPrimary otherwise. Only bit 16 of defaults is read, and it
     * defaults selected to false.
     */
    public static final void IconActionButton(String contentDescription, d7.a_2 onClick, IconPaths icon, d1.q_2 modifier, boolean selected, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(onClick, "onClick");
        composer.Z(828534350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // icon is compared by ordinal, so a null icon throws NullPointerException here when
            // its group is left empty.
            dirty |= composer.e(icon.ordinal()) ? 256 : 128;
        }
        // The modifier group is always marked with 3072 rather than compared. 27648 for a
        // defaulted selected includes that 3072 as well.
        int withModifier = dirty | 3072;
        int selectedDefault = defaults & 16;
        if (selectedDefault != 0) {
            withModifier = dirty | 27648;
        } else if ((changed & 24576) == 0) {
            withModifier |= composer.h(selected) ? 16384 : 8192;
        }
        d1.q_2 resolvedModifier;
        if (composer.P(withModifier & 1, (withModifier & 9363) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            d1.i_2 center = d1.d_2.h;
            d1.n_2 base = d1.n_2.b;
            // withModifier << 9 & 64512 shifts the first two groups, contentDescription and
            // onClick, up three groups. That puts them in pressable's fourth and fifth groups,
            // matching their argument positions there.
            d1.q_2 clickable = UiComponents.pressable(iconButtonSurface(androidx.compose.foundation.layout.b_2.g(base, 38), selected), false, 0, contentDescription, onClick, composer,
                    withModifier << 9 & 64512, 3);
            b2.q0_2 boxPolicy = w.n_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(clickable, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, boxPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, compositeKey, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // withModifier >> 6 & 14 brings the icon group (bits 128 and 256) down to drawIcon's
            // first group.
            UiComponents.drawIcon(icon, null, 20, selected ? Palette.onAccent : Palette.textPrimary, 0.0f, composer, withModifier >> 6 & 14 | 384, 50);
            composer.q(true);
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BoundContentLambda(contentDescription, onClick, icon, resolvedModifier, selected, changed, defaults);
        }
    }

    /**
     * Draws text once in TextStyles.heading, coloured from contentColorLocal. Its parameter order
     * is defaults, changed, modifier, text, composer, which differs from ScreenTitle's
     * changed-then-defaults order. title, buttonText, sectionTitle and ButtonLabel keep this
     * order.
     */
    public static final void SectionTitle(int defaults, int changed, d1.q_2 modifier, String text, p0.p_2 composer) {
        e7.j_2.e(text, "text");
        composer.Z(-1577320558);
        // Only text is compared, and only when its group is empty. 432 sets both bits of the
        // second and third groups.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 432;
        d1.q_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            o2.s0_2 style = TextStyles.heading;
            long color = ((k1.t_2) composer.k(contentColorLocal)).a;
            resolvedModifier = d1.n_2.b;
            UiComponents.drawText(text, style, resolvedModifier, color, 1, null, false, composer, dirty & 14 | 25008, 96);
            defaults = 1;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleComposable(text, resolvedModifier, defaults, changed, 1);
        }
    }

    /**
     * Renders a bordered search row: a weighted box holding the placeholder and a text field,
     * followed by an IconActionButton labelled with searchLabel. The border uses
     * Palette.borderFocused while focused holds true and Palette.searchBorder otherwise. There is
     * no defaults parameter, so all four strings are compared.
     */
    public static final void SearchField(String value, d7.c_2 onChange, String placeholder, String searchLabel, p0.p_2 composer, int changed) {
        e7.j_2.e(value, "value");
        e7.j_2.e(onChange, "onChange");
        composer.Z(-1911286799);
        int withValue = changed | (composer.g(value) ? 4 : 2);
        int dirty = ((changed & 48) == 0 ? withValue | (composer.i(onChange) ? 32 : 16) : withValue) | (composer.g(placeholder) ? 256 : 128)
                | (composer.g(searchLabel) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // focusRequester and interactionSource are each created on the first pass and then
            // kept. focusRequester is shared by the field's modifier and the button's TaskRunner,
            // and interactionSource by the text field and the focused state.
            Object focusRequesterSlot = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new i1.u_2();
                composer.i0(focusRequesterSlot);
            }
            i1.u_2 focusRequester = (i1.u_2) focusRequesterSlot;
            Object interactionSlot = composer.M();
            if (interactionSlot == empty) {
                interactionSlot = new u.i_2();
                composer.i0(interactionSlot);
            }
            u.i_2 interactionSource = (u.i_2) interactionSlot;
            n2_2 focused = o3.s0_2.h(interactionSource, composer);
            d1.h_2 centerVertically = d1.d_2.n;
            w.f_2 arrangement = w.h_2.g(12);
            d1.n_2 base = d1.n_2.b;
            d1.q_2 fullWidth = androidx.compose.foundation.layout.b_2.b(base, 1.0f);
            c0.d_2 shape = Shapes.searchBar;
            d1.q_2 bordered = q.n_2.f(q.n_2.e(h1.h_2.b(fullWidth, shape), Palette.searchBackground, shape), 1,
                    ((Boolean) focused.getValue()).booleanValue() ? Palette.borderFocused : Palette.searchBorder, shape);
            float inset = 6;
            d1.q_2 padded = w.b_2.u(bordered, 16, inset, inset, inset);
            w.m1_2 rowPolicy = w.l1_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyKey = d2.h_2.h;
            p0.q_2.y(composer, applyKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.a1_2 weighted = new w.a1_2(1.0f, true);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            d1.q_2 boxMaterialized = d1.a_2.c(weighted, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            p0.q_2.C(setLocals, boxLocals, composer);
            CommonUtils.applyTwoSlots(boxKey, composer, setCompositeKey, composer, applyKey);
            p0.q_2.C(setModifier, boxMaterialized, composer);
            // The placeholder is drawn only while value is empty. It is emitted before the text
            // field inside the same box. dirty >> 6 & 14 moves the placeholder group down to
            // drawText's first group.
            if (value.length() == 0) {
                composer.Y(1409022500);
                UiComponents.drawText(placeholder, TextStyles.body, null, Palette.placeholder, 1, null, false, composer, dirty >> 6 & 14 | 27696, 100);
            } else {
                composer.Y(730083163);
            }
            composer.q(false);
            o2.s0_2 inputStyle = o2.s0_2.a(TextStyles.body, Palette.inputText, null, null, 0L, 0, 0L, 16777214);
            k1.q0_2 cursorBrush = new k1.q0_2(Palette.accent);
            d0.i1_2 keyboardOptions = new d0.i1_2(0, 3, 119);
            d1.q_2 fieldModifier = i1.d_2.j(androidx.compose.foundation.layout.b_2.b(base, 1.0f), focusRequester);
            // DescriptionSemantics(searchLabel, 1) is rebuilt when the searchLabel group, masked
            // by 7168, holds exactly 2048, or on the first pass.
            boolean labelChanged = (dirty & 7168) == 2048;
            Object fieldSemantics = composer.M();
            if (labelChanged || fieldSemantics == empty) {
                fieldSemantics = new DescriptionSemantics(searchLabel, 1);
                composer.i0(fieldSemantics);
            }
            // value and onChange occupy the first two groups here and in d0.n_2.a, so dirty & 14
            // and dirty & 112 pass through unshifted.
            d0.n_2.a(value, onChange, l2.o_2.a(fieldModifier, false, (d7.c_2) fieldSemantics), false, inputStyle, keyboardOptions, null, true, 0, 0, null, null,
                    interactionSource, cursorBrush, null, composer, dirty & 14 | 102236160 | dirty & 112, 27648, 40600);
            composer.q(true);
            Object focusAction = composer.M();
            if (focusAction == empty) {
                focusAction = new TaskRunner(15, focusRequester);
                composer.i0(focusAction);
            }
            // defaults 24 includes bit 16, so IconActionButton resolves selected to false. dirty
            // >> 9 & 14 moves the searchLabel group (bits 1024 and 2048) to its first group,
            // contentDescription.
            IconActionButton(searchLabel, (d7.a_2) focusAction, IconPaths.Search, null, false, composer, dirty >> 9 & 14 | 432, 24);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchFieldComposable(value, onChange, placeholder, searchLabel, changed);
        }
    }

    /**
     * Draws text in TextStyles.title with colour 0L and semantics from a ShapeLambda(2) created
     * once. Bit 2 of defaults marks modifier as omitted, and d1.n_2.b replaces it. Unlike
     * SectionTitle, the caller's modifier is used when given.
     */
    public static final void ScreenTitle(int changed, int defaults, d1.q_2 modifier, String text, p0.p_2 composer) {
        composer.Z(-438212470);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        d1.q_2 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = d1.n_2.b;
            } else {
                resolvedModifier = modifier;
            }
            o2.s0_2 style = TextStyles.title;
            Object semantics = composer.M();
            if (semantics == p0.l_2.a) {
                semantics = new ShapeLambda(2);
                composer.i0(semantics);
            }
            UiComponents.drawText(text, style, l2.o_2.a(resolvedModifier, false, (d7.c_2) semantics), 0L, 0, null, false, composer, dirty & 14 | 48, 120);
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleComposable(text, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Fills modifier with Palette.shimmer in a shape, fading its alpha unless
     * UiComponents.reducedMotionLocal reads true. Bit 2 of defaults marks shape as omitted, and
     * Shapes.field replaces it.
     */
    public static final void Shimmer(d1.q_2 modifier, k1.o0_2 shape, p0.p_2 composer, int changed, int defaults) {
        e7.j_2.e(modifier, "modifier");
        composer.Z(-846911016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        if (shapeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        k1.o0_2 resolvedShape;
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            if (shapeDefault != 0) {
                resolvedShape = Shapes.field;
            } else {
                resolvedShape = shape;
            }
            float alpha;
            // Both branches open a group with Y and close it with q(false). With reduced motion
            // the alpha is a fixed 1.0f and no animation is started.
            if ((Boolean) composer.k(UiComponents.reducedMotionLocal)) {
                composer.Y(-622669946);
                composer.q(false);
                alpha = 1.0f;
            } else {
                composer.Y(-2132657315);
                // The animated alpha runs between 1.0f and 0.5f. o.k0_2.Reverse in the repeat spec
                // makes it swing back rather than restart from 1.0f.
                alpha = ((Number) o.d_2.f(o.d_2.m("shimmer", composer), 1.0f, 0.5f,
                        o.d_2.l(o.d_2.o(700, 6, null), o.k0_2.Reverse, 4), "shimmer", composer).f.getValue()).floatValue();
                composer.q(false);
            }
            // Alpha is applied to the caller's modifier first, ahead of the shape and the fill,
            // and the result is emitted through w.n_2.a.
            w.n_2.a(q.n_2.e(h1.h_2.b(h1.h_2.a(modifier, alpha), resolvedShape), Palette.shimmer, resolvedShape), composer, 0);
        } else {
            composer.S();
            resolvedShape = shape;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleComposable(modifier, resolvedShape, changed, defaults);
        }
    }

    /**
     * Draws IconPaths.LoaderCircle with a rotation modifier whose angle runs from 0 to 360. Bit 2
     * of defaults marks color as omitted, and Palette.textPrimary replaces it.
     */
    public static final void Spinner(float size, long color, p0.p_2 composer, int changed, int defaults) {
        composer.Z(761458335);
        int withSize = changed | 6;
        int colorDefault = defaults & 2;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 54;
        } else {
            // The size group is always marked with 6. color is compared with composer.f only when
            // not defaulted.
            dirty = withSize | (composer.f(color) ? 32 : 16);
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            size = 20;
            color = colorDefault != 0 ? Palette.textPrimary : color;
            d1.q_2 rotation = h1.h_2.g(((Number) o.d_2.f(o.d_2.m("spin", composer), 0.0f, 360.0f,
                    o.d_2.l(o.d_2.o(900, 2, o.u_2.b), null, 6), "spin", composer).f.getValue()).floatValue());
            // dirty << 6 & 7168 moves the color group (bits 16 and 32) up two groups to bits 1024
            // and 2048. That is drawIcon's fourth group, where color sits in its argument list.
            UiComponents.drawIcon(IconPaths.LoaderCircle, rotation, size, color, 0.0f, composer, dirty << 6 & 7168 | 390, 48);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressLambda(size, color, changed, defaults);
        }
    }

    /**
     * Maps status to a text colour, a background colour and a resource key. It then draws the
     * localised label in a pill-clipped box built with height value 24 and padding 10.
     */
    public static final void StatusBadge(String status, p0.p_2 composer, int changed) {
        e7.j_2.e(status, "status");
        composer.Z(2113184021);
        int dirty = (composer.g(status) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            StringResources stringResources = (StringResources) composer.k(UiComponents.iconProvider);
            o6.p_2 appearance;
            // The switch uses String.equals, so matching is exact and case-sensitive. paid and
            // processing share the info colours and the key live. expired uses the warning colours
            // with key expired. Any other value falls to the warning colours with key awaiting.
            // Example: "processing" shows the text for tma.status.live.
            switch (status) {
                case "expired":
                    appearance = new o6.p_2(new k1.t_2(Palette.warning), new k1.t_2(Palette.warningContainer), "expired");
                    break;
                case "failed":
                    appearance = new o6.p_2(new k1.t_2(Palette.error), new k1.t_2(Palette.errorContainer), "failed");
                    break;
                case "done":
                    appearance = new o6.p_2(new k1.t_2(Palette.success), new k1.t_2(Palette.successContainer), "done");
                    break;
                case "paid":
                case "processing":
                    appearance = new o6.p_2(new k1.t_2(Palette.info), new k1.t_2(Palette.infoContainer), "live");
                    break;
                default:
                    appearance = new o6.p_2(new k1.t_2(Palette.warning), new k1.t_2(Palette.warningContainer), "awaiting");
                    break;
            }
            long textColor = ((k1.t_2) appearance.d).a;
            long backgroundColor = ((k1.t_2) appearance.e).a;
            String statusKey = (String) appearance.f;
            d1.q_2 badge = w.b_2.t(q.n_2.e(h1.h_2.b(androidx.compose.foundation.layout.b_2.c(d1.n_2.b, 24), Shapes.pill), backgroundColor,
                    k1.z_2.b), 10, 0.0f, 2);
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(badge, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(d2.h_2.f, boxPolicy, composer);
            p0.q_2.C(d2.h_2.e, locals, composer);
            p0.q_2.u(composer, compositeKey, d2.h_2.g);
            p0.q_2.y(composer, d2.h_2.h);
            p0.q_2.C(d2.h_2.d, materialized, composer);
            // The label is looked up as "tma.status." joined with statusKey. The five keys used
            // are therefore tma.status.expired, tma.status.failed, tma.status.done,
            // tma.status.live and tma.status.awaiting.
            UiComponents.drawText(stringResources.get("tma.status.".concat(statusKey)), o2.s0_2.a(TextStyles.caption, 0L, s2.s_2.i, null, 0L, 0, 0L, 16777211), null, textColor,
                    1, null, false, composer, 24576, 100);
            composer.q(true);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposable(status, changed, 1);
        }
    }

    /**
     * Renders a field row: optional prefix text, a weighted box with the placeholder and the text
     * field, and an optional trailing slot. changed covers value through focusRequester in ten
     * groups, and changed1 covers contentDescription through trailing in five. defaults bits 8
     * through 16384 mark placeholder through trailing as omitted.
     */
    public static final void TextInput(String value, d7.c_2 onChange, d1.q_2 modifier, String placeholder, boolean isError, boolean enabled, boolean numeric, int imeAction,
            d7.a_2 onImeAction, i1.u_2 focusRequester, String contentDescription, o2.s0_2 textStyle, String prefix, t2.f0_2 visualTransformation, d7.f_2 trailing, p0.p_2 composer, int changed, int changed1,
            int defaults) {
        e7.j_2.e(value, "value");
        e7.j_2.e(onChange, "onChange");
        composer.Z(1577245080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // The modifier group is always marked with 384 rather than compared.
        int withModifier = dirty | 384;
        int placeholderDefault = defaults & 8;
        String resolvedPlaceholder;
        if (placeholderDefault != 0) {
            withModifier = dirty | 3456;
            resolvedPlaceholder = placeholder;
        } else if ((changed & 3072) == 0) {
            resolvedPlaceholder = placeholder;
            withModifier |= composer.g(placeholder) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholder;
        }
        int isErrorDefault = defaults & 16;
        if (isErrorDefault != 0) {
            withModifier |= 24576;
        } else if ((changed & 24576) == 0) {
            withModifier |= composer.h(isError) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            withModifier |= 196608;
        } else if ((changed & 196608) == 0) {
            withModifier |= composer.h(enabled) ? 131072 : 65536;
        }
        int numericDefault = defaults & 64;
        if (numericDefault != 0) {
            withModifier |= 1572864;
        } else if ((changed & 1572864) == 0) {
            withModifier |= composer.h(numeric) ? 1048576 : 524288;
        }
        int imeActionDefault = defaults & 128;
        if (imeActionDefault != 0) {
            withModifier |= 12582912;
        } else if ((changed & 12582912) == 0) {
            withModifier |= composer.e(imeAction) ? 8388608 : 4194304;
        }
        int onImeActionDefault = defaults & 256;
        int dirty0;
        if (onImeActionDefault != 0) {
            dirty0 = withModifier | 100663296;
        } else {
            dirty0 = withModifier | (composer.i(onImeAction) ? 67108864 : 33554432);
        }
        int focusRequesterDefault = defaults & 512;
        if (focusRequesterDefault != 0) {
            dirty0 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty0 |= composer.g(focusRequester) ? 536870912 : 268435456;
        }
        int descriptionDefault = defaults & 1024;
        int withDescription;
        if (descriptionDefault != 0) {
            // changed1 starts a fresh group numbering, so contentDescription again uses bits 2 and
            // 4 and trailing uses bits 8192 and 16384.
            withDescription = changed1 | 6;
        } else {
            withDescription = changed1 | (composer.g(contentDescription) ? 4 : 2);
        }
        int textStyleDefault = defaults & 2048;
        int withStyle;
        if (textStyleDefault != 0) {
            withStyle = withDescription | 48;
        } else {
            withStyle = withDescription | (composer.g(textStyle) ? 32 : 16);
        }
        int prefixDefault = defaults & 4096;
        int withPrefix;
        if (prefixDefault != 0) {
            withPrefix = withStyle | 384;
        } else {
            withPrefix = (changed1 & 384) == 0 ? withStyle | (composer.g(prefix) ? 256 : 128) : withStyle;
        }
        int transformationDefault = defaults & 8192;
        int dirty1;
        if (transformationDefault != 0) {
            dirty1 = withPrefix | 3072;
        } else {
            dirty1 = (changed1 & 3072) == 0 ? withPrefix | (composer.g(visualTransformation) ? 2048 : 1024) : withPrefix;
        }
        int trailingDefault = defaults & 16384;
        if (trailingDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(trailing) ? 16384 : 8192;
        }
        d7.f_2 resolvedTrailing;
        t2.f0_2 resolvedTransformation;
        String resolvedDescription;
        d1.q_2 resolvedModifier;
        String resolvedPrefix;
        i1.u_2 resolvedFocusRequester;
        d7.a_2 resolvedOnImeAction;
        o2.s0_2 resolvedStyle;
        // The body runs if either test is true. dirty0 is checked against 306783379, bit 1 plus
        // the lower bit of its ten groups. dirty1 is checked against 9363, bit 1 plus the lower
        // bit of its first five groups. A change in any one argument from either int is enough.
        if (composer.P(dirty0 & 1, (dirty0 & 306783379) != 306783378 || (dirty1 & 9363) != 9362)) {
            // Omitted values resolve to placeholder null, isError false, enabled true, numeric
            // false, imeAction 7, onImeAction null, focusRequester null and contentDescription
            // null. textStyle becomes TextStyles.input, prefix null, visualTransformation
            // t2.e0_2.d and trailing null.
            resolvedTrailing = null;
            if (placeholderDefault != 0) {
                resolvedPlaceholder = null;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (numericDefault != 0) {
                numeric = false;
            }
            if (imeActionDefault != 0) {
                imeAction = 7;
            }
            d7.a_2 imeHandler = onImeActionDefault != 0 ? null : onImeAction;
            resolvedFocusRequester = focusRequesterDefault != 0 ? null : focusRequester;
            String description = descriptionDefault != 0 ? null : contentDescription;
            resolvedStyle = textStyleDefault != 0 ? TextStyles.input : textStyle;
            resolvedPrefix = prefixDefault != 0 ? null : prefix;
            resolvedTransformation = transformationDefault != 0 ? t2.e0_2.d : visualTransformation;
            if (trailingDefault == 0) {
                resolvedTrailing = trailing;
            }
            // The interaction source is created once and kept. focused is derived from it and
            // drives the border colour.
            Object interactionSlot = composer.M();
            p0.e_2 empty = p0.l_2.a;
            if (interactionSlot == empty) {
                interactionSlot = new u.i_2();
                composer.i0(interactionSlot);
            }
            u.i_2 interactionSource = (u.i_2) interactionSlot;
            n2_2 focused = o3.s0_2.h(interactionSource, composer);
            d1.h_2 centerVertically = d1.d_2.n;
            w.f_2 arrangement = w.h_2.g(8);
            d1.n_2 base = d1.n_2.b;
            d1.q_2 sized = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(base, 1.0f),
                    Spacing.controlHeight);
            c0.d_2 shape = Shapes.field;
            // The fill is Palette.fieldBackground while enabled and Palette.surfaceDisabled
            // otherwise.
            d1.q_2 filled = q.n_2.e(h1.h_2.b(sized, shape), enabled ? Palette.fieldBackground : Palette.surfaceDisabled, shape);
            float borderWidth = 1;
            // isError forces Palette.error even while focused. Otherwise the border is
            // Palette.borderFocused when focused holds true and Palette.border when not. Example:
            // an erroneous field that has focus still shows the error colour.
            d1.q_2 padded = w.b_2.v(q.n_2.f(filled, borderWidth,
                    isError ? Palette.error : ((Boolean) focused.getValue()).booleanValue() ? Palette.borderFocused : Palette.border, shape), 12, 0.0f, 6, 0.0f, 10);
            w.m1_2 rowPolicy = w.l1_2.a(arrangement, centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            p0.h1_2 locals = composer.m();
            d1.q_2 materialized = d1.a_2.c(padded, composer);
            d2.i_2.a.getClass();
            d2.g_2 constructor = d2.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            d2.f_2 setMeasurePolicy = d2.h_2.f;
            p0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            d2.f_2 setLocals = d2.h_2.e;
            p0.q_2.C(setLocals, locals, composer);
            Integer key = compositeKey;
            d2.f_2 setCompositeKey = d2.h_2.g;
            p0.q_2.u(composer, key, setCompositeKey);
            d2.e_2 applyKey = d2.h_2.h;
            p0.q_2.y(composer, applyKey);
            d2.f_2 setModifier = d2.h_2.d;
            p0.q_2.C(setModifier, materialized, composer);
            // The prefix comes before the weighted box, in resolvedStyle and
            // Palette.textSecondary. dirty1 >> 6 & 14 moves the prefix group to drawText's first
            // group. dirty1 & 112 keeps the textStyle group in place, since style is drawText's
            // second argument.
            if (resolvedPrefix != null) {
                composer.Y(-872706788);
                UiComponents.drawText(resolvedPrefix, resolvedStyle, null, Palette.textSecondary, 0, null, false, composer, dirty1 >> 6 & 14 | 3072 | dirty1 & 112, 116);
                composer.q(false);
            } else {
                composer.Y(-1284068210);
                composer.q(false);
            }
            w.o1_2 rowScope = w.o1_2.a;
            d1.q_2 weighted = rowScope.a();
            b2.q0_2 boxPolicy = w.n_2.d(d1.d_2.g, false);
            int boxKey = Long.hashCode(composer.T);
            p0.h1_2 boxLocals = composer.m();
            d1.q_2 boxMaterialized = d1.a_2.c(weighted, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            p0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            p0.q_2.C(setLocals, boxLocals, composer);
            CommonUtils.applyTwoSlots(boxKey, composer, setCompositeKey, composer, applyKey);
            p0.q_2.C(setModifier, boxMaterialized, composer);
            // The placeholder is drawn only when value is empty and a placeholder exists, and it
            // is emitted before the text field in the same box. dirty0 >> 9 & 14 brings the
            // placeholder group (bits 1024 and 2048) down to drawText's first group.
            if (value.length() == 0 && resolvedPlaceholder != null) {
                composer.Y(-625020953);
                UiComponents.drawText(resolvedPlaceholder, resolvedStyle, null, Palette.textMuted, 1, null, false, composer, dirty0 >> 9 & 14 | 27648 | dirty1 & 112, 100);
            } else {
                composer.Y(2099241716);
            }
            composer.q(false);
            // The typed text uses resolvedStyle recoloured to Palette.textPrimary while enabled
            // and Palette.textDisabled otherwise.
            o2.s0_2 inputStyle = o2.s0_2.a(resolvedStyle, enabled ? Palette.textPrimary : Palette.textDisabled, null, null, 0L, 0, 0L, 16777214);
            k1.q0_2 cursorBrush = new k1.q0_2(Palette.accent);
            // numeric changes only the first value given to the keyboard options, 3 instead of 1,
            // and imeAction is passed as given.
            int keyboardType = numeric ? 3 : 1;
            d0.i1_2 keyboardOptions = new d0.i1_2(keyboardType, imeAction, 113);
            // The handler wrapper is rebuilt when the onImeAction group, masked by 234881024,
            // holds exactly 67108864, or on the first pass. A null onImeAction is still wrapped,
            // so ActionCallbackLambda receives null when the default applied.
            boolean imeChanged = (dirty0 & 234881024) == 67108864;
            Object actionSlot = composer.M();
            resolvedOnImeAction = imeHandler;
            if (imeChanged || actionSlot == empty) {
                actionSlot = new ActionCallbackLambda(imeHandler, 0);
                composer.i0(actionSlot);
            }
            // The same handler serves every IME action
            d7.c_2 onAction = (d7.c_2) actionSlot;
            d0.h1_2 keyboardActions = new d0.h1_2(onAction, onAction, onAction, onAction, onAction, onAction);
            // The focus modifier is appended only when a focusRequester was resolved. Otherwise
            // base is appended in its place.
            d1.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0f).g(resolvedFocusRequester != null ? i1.d_2.j(base, resolvedFocusRequester) : base);
            // FieldSemantics(0, description, isError) is rebuilt when the contentDescription group
            // of dirty1 holds exactly 4 or the isError group of dirty0 holds exactly 16384.
            boolean semanticsChanged = (dirty1 & 14) == 4 | (dirty0 & 57344) == 16384;
            Object semanticsSlot = composer.M();
            resolvedDescription = description;
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new FieldSemantics(0, description, isError);
                composer.i0(semanticsSlot);
            }
            // value and onChange groups pass through in place. The enabled group of dirty0 and the
            // visualTransformation group of dirty1 are each shifted right by 6 bits before being
            // combined.
            d0.n_2.a(value, onChange, l2.o_2.a(fieldModifier, false, (d7.c_2) semanticsSlot), enabled, inputStyle, keyboardOptions, keyboardActions, true, 0, 0, resolvedTransformation, null,
                    interactionSource, cursorBrush, null, composer, dirty0 & 14 | 100663296 | dirty0 & 112 | dirty0 >> 6 & 7168, dirty1 >> 6 & 112 | 27648, 38416);
            composer.q(true);
            // trailing, when present, runs after the weighted box inside the row, with w.o1_2.a as
            // its first argument.
            if (resolvedTrailing == null) {
                composer.Y(-1282821887);
            } else {
                composer.Y(-872665344);
                resolvedTrailing.g(rowScope, composer, 6 | dirty1 >> 9 & 112);
            }
            composer.q(false);
            composer.q(true);
            resolvedModifier = base;
        } else {
            // When the body is skipped, the resolved variables take the caller's raw arguments.
            // ContentLambda3 then sees omitted values exactly as passed, not their defaults.
            composer.S();
            resolvedModifier = modifier;
            resolvedOnImeAction = onImeAction;
            resolvedDescription = contentDescription;
            resolvedPrefix = prefix;
            resolvedTransformation = visualTransformation;
            resolvedTrailing = trailing;
            resolvedFocusRequester = focusRequester;
            resolvedStyle = textStyle;
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda3(value, onChange, resolvedModifier, resolvedPlaceholder, isError, enabled, numeric, imeAction, resolvedOnImeAction, resolvedFocusRequester,
                    resolvedDescription, resolvedStyle, resolvedPrefix, resolvedTransformation, resolvedTrailing, changed, changed1, defaults);
        }
    }

    // Circular icon button surface: filled when selected, outlined otherwise
    public static final d1.q_2 iconButtonSurface(d1.q_2 modifier, boolean selected) {
        e7.j_2.e(modifier, "<this>");
        // Both branches shape the caller's modifier with c0.e_2.a. The selected one fills it with
        // Palette.accent. The other fills it with Palette.iconButtonBackground and adds a border
        // of width 1 in Palette.iconButtonBorder.
        if (selected) {
            c0.d_2 shape = c0.e_2.a;
            d1.q_2 clipped = h1.h_2.b(modifier, shape);
            k1.d0_2 brush = Palette.highlight;
            return q.n_2.e(clipped, Palette.accent, shape);
        }
        c0.d_2 shape = c0.e_2.a;
        d1.q_2 clipped = h1.h_2.b(modifier, shape);
        k1.d0_2 brush = Palette.highlight;
        return q.n_2.f(q.n_2.e(clipped, Palette.iconButtonBackground, shape), 1, Palette.iconButtonBorder, shape);
    }

    // The names the screens call these by; each hands on to the composable above (the composer is
    // always the composition's p0.p_2, the lambdas the compiled-form ones).

    static d7.f_2 content3(Object content) {
        // Null and values that already implement d7.f_2 are returned by cast. Anything else is
        // cast to Function3 and wrapped in a method reference to its invoke, so a value of any
        // other type throws ClassCastException here.
        if (content == null || content instanceof d7.f_2) {
            return (d7.f_2) content;
        }
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        return f::invoke;
    }

    static d7.e_2 content2(Object content) {
        // Same adaptation as content3 for two-argument content: d7.e_2 passes through and a
        // Function2 is wrapped. emptyState uses it for its action.
        if (content == null || content instanceof d7.e_2) {
            return (d7.e_2) content;
        }
        kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) content;
        return f::invoke;
    }

    static d7.c_2 change(kotlin.jvm.functions.Function1 onChange) {
        // Same adaptation for Function1 change callbacks: null and d7.c_2 values are cast, and any
        // other Function1 is wrapped by its invoke.
        return onChange == null || onChange instanceof d7.c_2 ? (d7.c_2) onChange : onChange::invoke;
    }

    /**
     * Entry point shared by the button aliases. onClick goes through UiComponents.action, content
     * is adapted by content3, and changed and defaults reach ActionButton untouched.
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors size, boolean loading, boolean enabled, boolean fillWidth, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionButton(UiComponents.action(onClick), (d1.q_2) modifier, style, (IconSize) size, loading, enabled, fillWidth, content3(content), (p0.p_2) composer, changed, defaults);
    }

    /**
     * Button, AppButton, PrimaryButton and the eleven-argument actionButton all forward unchanged
     * to button.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors size, boolean loading, boolean enabled, boolean fillWidth, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, (d1.q_2) modifier, style, size, loading, enabled, fillWidth, content, composer, changed, defaults);
    }

    public static void AppButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors size, boolean loading, boolean enabled, boolean fillWidth, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, (d1.q_2) modifier, style, size, loading, enabled, fillWidth, content, composer, changed, defaults);
    }

    public static void PrimaryButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors size, boolean loading, boolean enabled, boolean fillWidth, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, (d1.q_2) modifier, style, size, loading, enabled, fillWidth, content, composer, changed, defaults);
    }

    public static void actionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors size, boolean loading, boolean enabled, boolean fillWidth, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, (d1.q_2) modifier, style, size, loading, enabled, fillWidth, content, composer, changed, defaults);
    }

    /**
     * This overload carries the button parameter list, so it renders an ActionButton. The overload
     * further down that takes selected first renders a SelectableChip.
     */
    public static void selectableChip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, ButtonStyle style, ButtonColors size, boolean loading, boolean enabled, boolean fillWidth, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        button(onClick, (d1.q_2) modifier, style, size, loading, enabled, fillWidth, content, composer, changed, defaults);
    }

    /**
     * Chip entry point. onClick passes through UiComponents.action, and content is cast directly
     * to x0.d_2, so a value of another type throws ClassCastException.
     */
    public static void clickableChip(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        SelectableChip(selected, UiComponents.action(onClick), (d1.q_2) modifier, (x0.d_2) content, (p0.p_2) composer, changed);
    }

    public static void selectableChip(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // selectableChip with selected first, chip and filterChip all forward to clickableChip.
        clickableChip(selected, onClick, (d1.q_2) modifier, content, composer, changed);
    }

    public static void chip(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        clickableChip(selected, onClick, (d1.q_2) modifier, content, composer, changed);
    }

    /** LocalContentColor: the colour of text and icons inside buttons and chips. */
    public static final p0.z_2 LocalContentColor = contentColorLocal;

    /** SelectableChip under the name app.draw.ScreenContentLambda calls it. */
    public static void Chip(boolean selected, d7.a_2 onClick, d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        // Takes SelectableChip's own types, so no adaptation happens on this path.
        SelectableChip(selected, onClick, modifier, content, composer, changed);
    }

    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        clickableChip(selected, onClick, (d1.q_2) modifier, content, composer, changed);
    }

    public static void optionButton(String contentDescription, kotlin.jvm.functions.Function0 onClick, IconName icon, androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Forwards to iconAction, which adapts onClick and casts icon to IconPaths.
        iconAction(contentDescription, onClick, (IconPaths) icon, (d1.q_2) modifier, selected, composer, changed, defaults);
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, String placeholder, boolean isError, boolean enabled, boolean numeric, int imeAction, kotlin.jvm.functions.Function0 onImeAction, i1.u_2 focusRequester, String contentDescription, o2.TextStyle textStyle, String prefix, t2.f0_2 visualTransformation, Object trailing, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // onChange goes through change, onImeAction through UiComponents.action, textStyle through
        // UiComponents.style and trailing through content3. The two changed ints and defaults
        // reach TextInput untouched, so they must follow TextInput's group layout.
        TextInput(value, change(onChange), (d1.q_2) modifier, placeholder, isError, enabled, numeric, imeAction, UiComponents.action(onImeAction), focusRequester, contentDescription, UiComponents.style(textStyle), prefix, visualTransformation, content3(trailing), (p0.p_2) composer, changed, changed1, defaults);
    }

    public static void textInput(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, String placeholder, boolean isError, boolean enabled, boolean numeric, int imeAction, kotlin.jvm.functions.Function0 onImeAction, i1.u_2 focusRequester, String contentDescription, o2.TextStyle textStyle, String prefix, t2.f0_2 visualTransformation, Object trailing, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // textInput forwards every argument to the nineteen-argument textField.
        textField(value, onChange, (d1.q_2) modifier, placeholder, isError, enabled, numeric, imeAction, onImeAction, focusRequester, contentDescription, textStyle, prefix, visualTransformation, trailing, composer, changed, changed1, defaults);
    }

    /**
     * This textField overload has the LabeledField parameters label, hint and error. The argument
     * list, not the name, decides whether a text input or a labelled field is rendered.
     */
    public static void textField(String label, String hint, String error, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LabeledField(label, hint, error, (x0.d_2) content, (p0.p_2) composer, changed, defaults);
    }

    public static void labeledField(String label, String hint, String error, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // labeledField, labeledValue and field forward to the seven-argument textField.
        textField(label, hint, error, content, composer, changed, defaults);
    }

    public static void labeledValue(String label, String hint, String error, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textField(label, hint, error, content, composer, changed, defaults);
    }

    public static void field(String label, String hint, String error, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textField(label, hint, error, content, composer, changed, defaults);
    }

    public static void title(int defaults, int changed, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer) {
        // Keeps SectionTitle's order, with defaults before changed. buttonText, sectionTitle and
        // ButtonLabel go through here.
        SectionTitle(defaults, changed, (d1.q_2) modifier, text, (p0.p_2) composer);
    }

    public static void buttonText(int defaults, int changed, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer) {
        title(defaults, changed, (d1.q_2) modifier, text, composer);
    }

    public static void sectionHeader(int changed, int defaults, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer) {
        // Takes changed before defaults, matching ScreenTitle, unlike title and its aliases.
        ScreenTitle(changed, defaults, (d1.q_2) modifier, text, (p0.p_2) composer);
    }

    public static void sectionTitle(int defaults, int changed, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer) {
        title(defaults, changed, (d1.q_2) modifier, text, composer);
    }

    public static void ButtonLabel(int defaults, int changed, androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer) {
        title(defaults, changed, (d1.q_2) modifier, text, composer);
    }

    public static void caption(String text, androidx.compose.runtime.Composer composer, int changed) {
        // caption renders BodyText, and chipLabel and ChipText reach it through caption.
        BodyText(text, (p0.p_2) composer, changed);
    }

    public static void chipLabel(String text, androidx.compose.runtime.Composer composer, int changed) {
        caption(text, composer, changed);
    }

    public static void ChipText(String text, androidx.compose.runtime.Composer composer, int changed) {
        caption(text, composer, changed);
    }

    public static void icon(AppIcon icon, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The AppIcon is cast to IconPaths, so a value of another type throws ClassCastException
        // here. buttonIcon forwards through this method.
        ContentIcon((IconPaths) icon, size, (p0.p_2) composer, changed, defaults);
    }

    public static void buttonIcon(AppIcon icon, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icon(icon, size, composer, changed, defaults);
    }

    public static void iconAction(String contentDescription, kotlin.jvm.functions.Function0 onClick, AppIcon icon, androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Adapts onClick with UiComponents.action and casts icon and modifier before calling
        // IconActionButton with the caller's changed and defaults.
        IconActionButton(contentDescription, UiComponents.action(onClick), (IconPaths) icon, (d1.q_2) modifier, selected, (p0.p_2) composer, changed, defaults);
    }

    public static void section(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // section renders ChipRow, and Section and tabRow forward through it.
        ChipRow((d1.q_2) modifier, (x0.d_2) content, (p0.p_2) composer, changed, defaults);
    }

    public static void Section(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        section((d1.q_2) modifier, content, composer, changed, defaults);
    }

    public static void tabRow(androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        section((d1.q_2) modifier, content, composer, changed, defaults);
    }

    public static void emptyState(AppIcon icon, String title, String description, boolean announce, Object action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // action is adapted by content2, so it may be a d7.e_2, a Function2 or null. placeholder
        // and iconScreen forward here.
        EmptyState((IconPaths) icon, title, description, announce, content2(action), (p0.p_2) composer, changed, defaults);
    }

    public static void placeholder(AppIcon icon, String title, String description, boolean announce, Object action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        emptyState(icon, title, description, announce, action, composer, changed, defaults);
    }

    public static void iconScreen(AppIcon icon, String title, String description, boolean announce, Object action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        emptyState(icon, title, description, announce, action, composer, changed, defaults);
    }

    public static void errorView(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        // onRetry goes through UiComponents.action before ErrorState runs. errorRetry, actionCard
        // and the three-argument actionButton forward here.
        ErrorState(UiComponents.action(onRetry), (p0.p_2) composer, changed);
    }

    public static void errorRetry(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        errorView(onRetry, composer, changed);
    }

    public static void actionCard(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        errorView(onRetry, composer, changed);
    }

    /**
     * This actionButton overload, taking only onRetry, shows the error state rather than a button.
     */
    public static void actionButton(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        errorView(onRetry, composer, changed);
    }

    public static void shimmerBox(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // shimmerBox renders Shimmer, and placeholderBox, LoadingPlaceholder and surfaceBox
        // forward through it.
        Shimmer((d1.q_2) modifier, shape, (p0.p_2) composer, changed, defaults);
    }

    public static void placeholderBox(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shimmerBox((d1.q_2) modifier, shape, composer, changed, defaults);
    }

    public static void LoadingPlaceholder(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shimmerBox((d1.q_2) modifier, shape, composer, changed, defaults);
    }

    public static void surfaceBox(androidx.compose.ui.Modifier modifier, k1.o0_2 shape, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        shimmerBox((d1.q_2) modifier, shape, composer, changed, defaults);
    }

    public static void spinner(float size, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Spinner(size, color, (p0.p_2) composer, changed, defaults);
    }

    public static void statusBadge(String status, androidx.compose.runtime.Composer composer, int changed) {
        // statusBadge renders StatusBadge, and orderStatusBadge forwards through it.
        StatusBadge(status, (p0.p_2) composer, changed);
    }

    public static void orderStatusBadge(String status, androidx.compose.runtime.Composer composer, int changed) {
        statusBadge(status, composer, changed);
    }

    public static void searchField(String value, kotlin.jvm.functions.Function1 onChange, String placeholder, String searchLabel, androidx.compose.runtime.Composer composer, int changed) {
        // onChange is adapted by change before SearchField runs.
        SearchField(value, change(onChange), placeholder, searchLabel, (p0.p_2) composer, changed);
    }

    public static ui.UiModifier cardModifier(androidx.compose.ui.Modifier modifier, boolean selected) {
        // Returns iconButtonSurface's result cast to ui.UiModifier, and flippable does the same. A
        // result of another type throws ClassCastException.
        return (ui.UiModifier) iconButtonSurface((d1.q_2) modifier, selected);
    }

    public static ui.UiModifier flippable(androidx.compose.ui.Modifier modifier, boolean selected) {
        return (ui.UiModifier) iconButtonSurface((d1.q_2) modifier, selected);
    }
}
