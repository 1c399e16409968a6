/*
 * Builds one of four footer blocks for the history area, chosen by the kind field, and exposes it
 * through the two-argument i method of d7.e_2. The i method receives a composer (p0.p_2) and an
 * int flags value. Every branch reads its text from strings and wraps onAction in a click object
 * that is rebuilt only on change. It then hands that object to AppUtils.NavigationRow or
 * AppUtils.ActionCard and returns o6.z_2.a.
 */
package app.checkout;

import app.checkout.payment.IconPaths;
import app.ui.components.AppUtils;
import civil.StringResources;

/**
 * Kind values 0 and 1 give navigation rows and 2 gives the top-title card; every other value,
 * negative ones included, falls to the invite card in the default branch.
 */
public final class HistoryFooterContent implements d7.e_2 {
    public final int kind;
    public final StringResources strings;
    public final d7.c_2 onAction;

    public HistoryFooterContent(int kind, d7.c_2 onAction, StringResources strings) {
        this.kind = kind;
        this.strings = strings;
        this.onAction = onAction;
    }

    /** The same, for an onAction given as a plain Function1 (HelpSection's slides). */
    public HistoryFooterContent(int kind, functions.Function1 onAction, StringResources strings) {
        // A Function1 that is already a d7.c_2 is stored as is, and any other is adapted by a
        // method reference to its invoke, so onAction always holds a d7.c_2 and both constructors
        // feed the same switch.
        this(kind, onAction instanceof d7.c_2 ? (d7.c_2) onAction : onAction::invoke, strings);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) obj;
                int flags = (Integer) obj2;
                // Content is emitted only when composer.P accepts the flags, and a rejected call
                // goes to composer.S() instead. The second argument is false when the low two bits
                // equal 2; for example, flags 2 gives (2 & 3) == 2.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String label = this.strings.get("footer.offer");
                    d7.c_2 action = this.onAction;
                    boolean actionChanged = composer.g(action);
                    Object clickValue = composer.M();
                    // A new NavigateAction is built and passed to composer.i0 only when composer.g
                    // reports a different action or composer.M() returned the p0.l_2.a marker;
                    // otherwise the object from composer.M() is reused.
                    if (actionChanged || clickValue == p0.l_2.a) {
                        clickValue = new NavigateAction(0, action);
                        composer.i0(clickValue);
                    }
                    AppUtils.NavigationRow(IconPaths.FileText, label, null, (d7.a_2) clickValue, composer, 6, 4);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    String label = this.strings.get("footer.privacy");
                    d7.c_2 action = this.onAction;
                    boolean actionChanged = composer.g(action);
                    Object clickValue = composer.M();
                    if (actionChanged || clickValue == p0.l_2.a) {
                        // The tag 1 here, against 0 for the offer row, is the only difference
                        // between the two rows' click objects.
                        clickValue = new NavigateAction(1, action);
                        composer.i0(clickValue);
                    }
                    AppUtils.NavigationRow(IconPaths.ShieldCheck, label, null, (d7.a_2) clickValue, composer, 6, 4);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    StringResources stringResources = this.strings;
                    String title = stringResources.get("top.title");
                    String iconLabel = stringResources.get("top.title");
                    String subtitle = stringResources.get("home.payVia");
                    // The checks are joined with | rather than ||, so composer.i and composer.g
                    // both run every time. StringLookupAction captures strings as well as
                    // onAction, so a change in either forces a rebuild.
                    boolean stringsChanged = composer.i(stringResources) | composer.g(this.onAction);
                    Object clickValue = composer.M();
                    if (stringsChanged || clickValue == p0.l_2.a) {
                        clickValue = new StringLookupAction(6, this.onAction, stringResources);
                        composer.i0(clickValue);
                    }
                    AppUtils.ActionCard(title, IconPaths.Trophy, iconLabel, subtitle, (d7.a_2) clickValue, ChartComposables.singleton30, composer, 196656);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
            default: {
                p0.p_2 composer = (p0.p_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    StringResources stringResources = this.strings;
                    String title = stringResources.get("invite.title");
                    String iconLabel = stringResources.get("invite.title");
                    String subtitle = stringResources.get("home.payVia");
                    boolean stringsChanged = composer.i(stringResources) | composer.g(this.onAction);
                    Object clickValue = composer.M();
                    if (stringsChanged || clickValue == p0.l_2.a) {
                        // Tag 7 and the Gift icon set the invite card apart from the kind 2 card,
                        // which uses tag 6 and Trophy; the rest of the flow is the same.
                        clickValue = new StringLookupAction(7, this.onAction, stringResources);
                        composer.i0(clickValue);
                    }
                    AppUtils.ActionCard(title, IconPaths.Gift, iconLabel, subtitle, (d7.a_2) clickValue, ChartComposables.errorContent, composer, 196656);
                } else {
                    composer.S();
                }
                return o6.z_2.a;
            }
        }
    }
}
