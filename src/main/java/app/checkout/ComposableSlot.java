/*
 * Compose content slots that show one control bound to a MainViewModel and a Dict, chosen by kind.
 * Kinds 0, 1, 4, 5 and any unlisted value give a selectable chip labelled by ButtonLabelLambda,
 * kind 2 gives the login terms text, and kind 3 gives a logout navigation row. Every case except 2
 * asks composer.P whether to emit and otherwise skips the group. The click handler lives in the
 * composer's remembered slot and is rebuilt only when model changes or the slot holds p0.l_2.a, so
 * recompositions hand the control the same handler object.
 */
package app.checkout;

import app.checkout.payment.ButtonLabelLambda;
import app.checkout.payment.ButtonStyle;
import app.checkout.payment.IconPaths;
import app.checkout.payment.UiComponentsKt;
import app.screen.MainViewModel;
import app.screen.ScreenCallback;
import app.ui.components.AppUtils;
import civil.Dict;
import d7.Function0;
import d7.Function2;
import o6.Unit;
import p0.Composer;

// Composable content bound to the app model and dictionary; kind selects the
// button, row or terms text that is shown.
public final class ComposableSlot implements Function2 {

    /**
     * Case selector; 0 to 5 have their own branches, and every other value, including negatives,
     * takes the default chip.
     */
    public final int kind;
    /**
     * Passed to each click handler and to LoginTermsText; composer.changed(model) decides when a
     * remembered handler is rebuilt.
     */
    public final MainViewModel model;
    /**
     * Source of the chip labels, the logout label and the terms text.
     */
    public final Dict dict;



    /**
     * This form always selects case 2, the login terms text.
     */
    public ComposableSlot(MainViewModel model, Dict dict, int kind) { this.kind = 2; this.model = model; this.dict = dict; }
    /**
     * The extra byte only sets this overload apart; it uses kind as given.
     */
    public ComposableSlot(MainViewModel model, Dict dict, int kind, byte dummy) { this.kind = kind; this.model = model; this.dict = dict; }
    /**
     * Selects case 3, the logout row.
     */
    public ComposableSlot(Dict dict, MainViewModel model) { this.kind = 3; this.dict = dict; this.model = model; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int $dirty = (Integer) changedArg;
                // The second argument compares bits 0 and 1 of the changed flags with 2: for
                // $dirty 2 it is false, and for 3 or 0 it is true.
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reading changed(model) and then rememberedValue in the same order on every
                    // pass keeps the composer's slots aligned from one composition to the next.
                    boolean changed = $composer.changed(model);
                    Object rememberedValue = $composer.rememberedValue();
                    // If model is unchanged and the slot does not hold p0.l_2.a, the stored
                    // ScreenCallback is reused and no new handler is allocated.
                    if (changed || rememberedValue == p0.l_2.a) {
                        // The second ScreenCallback argument differs per case: 3 here, and 6, 14,
                        // 11 and 17 in cases 1, 3, 4 and 5.
                        rememberedValue = new ScreenCallback(model, 3);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Each chip case passes its own fixed int key and ButtonLabelLambda index
                    // (here -2056726550 and 2) to x0.i_2.c.
                    UiComponentsKt.selectableChip((Function0) rememberedValue, null, ButtonStyle.Subtle, null, false, false, false, x0.i_2.c(-2056726550, new ButtonLabelLambda(dict, 2), $composer), $composer, 12583296, 122);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                int $dirty = (Integer) changedArg;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean changed = $composer.changed(model);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ScreenCallback(model, 6);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponentsKt.selectableChip((Function0) rememberedValue, null, ButtonStyle.Subtle, null, false, false, false, x0.i_2.c(-1678817791, new ButtonLabelLambda(dict, 7), $composer), $composer, 12583296, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int $changed = p0.q_2.E(1);
                LoginKt.LoginTermsText(model, dict, $composer, $changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) composerArg;
                int $dirty = (Integer) changedArg;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is looked up before the handler check, so profile.logout is read
                    // on every composition that emits this row.
                    String label = dict.get("profile.logout");
                    boolean changed = $composer.changed(model);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ScreenCallback(model, 14);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    IconPaths icon = IconPaths.LogOut;
                    // NavigationRow receives the LogOut icon, the translated label, null in the
                    // third position, and the remembered handler.
                    AppUtils.NavigationRow(icon, label, null, (Function0) rememberedValue, $composer, 6, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) composerArg;
                int $dirty = (Integer) changedArg;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean changed = $composer.changed(model);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ScreenCallback(model, 11);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Unlike the other chips this one passes no ButtonStyle, and its two trailing
                    // ints (12582912 and 126) differ from theirs (12583296 and 122).
                    UiComponentsKt.selectableChip((Function0) rememberedValue, null, null, null, false, false, false, x0.i_2.c(-939823332, new ButtonLabelLambda(dict, 16), $composer), $composer, 12582912, 126);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) composerArg;
                int $dirty = (Integer) changedArg;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean changed = $composer.changed(model);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == p0.l_2.a) {
                        rememberedValue = new ScreenCallback(model, 17);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UiComponentsKt.selectableChip((Function0) rememberedValue, null, ButtonStyle.Subtle, null, false, false, false, x0.i_2.c(-544534068, new ButtonLabelLambda(dict, 23), $composer), $composer, 12583296, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                int $dirty = (Integer) changedArg;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean changed = $composer.changed(model);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == p0.l_2.a) {
                        // The handler's arguments name MainViewModel.back, whose boolean result the
                        // chip does not use.
                        rememberedValue = new RefreshAction(0, model, MainViewModel.class, "back", "back()Z", 8, 5);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Label index 24 and key -2097624412 belong to this default chip, which kinds
                    // 6 and up and negative kinds all show.
                    UiComponentsKt.selectableChip((Function0) rememberedValue, null, ButtonStyle.Subtle, null, false, false, false, x0.i_2.c(-2097624412, new ButtonLabelLambda(dict, 24), $composer), $composer, 12583296, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
