/*
 * One class draws three contents: kind picks the branch in draw, and first and second hold that
 * branch's values, cast there. Kind 5 takes a title and a Pkg that may be null, kind 10 the
 * strings and a placeholder Map, and every other kind an onSelect callback and the state that
 * holds the selected id.
 */
package app.common;

import app.checkout.ReceiverContent;
import api.model.Pkg;

import app.checkout.ChartComposables;
import app.checkout.TopUpCatalog;
import app.checkout.payment.InviteColors;
import app.checkout.payment.TextStyles;
import app.checkout.payment.UiComponents;
import app.ui.components.AppUtils;

import civil.IsoDates;
import civil.StringResources;

import java.util.ArrayList;
import java.util.Map;

/**
 * Contents, by kind: 5 the order summary's package row (the title, and the package's bonus when it
 * has one), 10 the leaderboard's rules (the rules list, its placeholders filled), 11 the kit
 * demo's package cards (a tap selects the card and reports its name). They compose with or
 * without a receiver.
 */
public final class ComposableContentLambda extends ReceiverContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    protected void draw(p0.p_2 composer) {
        if (this.kind == 5) {
            UiComponents.drawText((String) this.first, TextStyles.bodyMedium, null, 0L, 1, null, false, composer, 0, 124);
            Pkg pkg = (Pkg) this.second;
            // The bonus caption is drawn only when both the package and its bonus are non-null.
            if (pkg != null && pkg.bonus != null) {
                UiComponents.drawText(pkg.bonus, TextStyles.caption, null, InviteColors.secondaryText, 1, null, false, composer, 0, 124);
            }
        } else if (this.kind == 10) {
            StringResources strings = (StringResources) this.first;
            ArrayList rules = new ArrayList();
            // Each rule from top.rulesList has its placeholders filled from the same Map before
            // the list is drawn.
            for (Object rule : strings.list("top.rulesList")) {
                rules.add(IsoDates.replacePlaceholders((String) rule, (Map) this.second));
            }
            ChartComposables.BulletList(rules, InviteColors.secondaryText, composer, 0);
        } else {
            d7.c_2 onSelect = (d7.c_2) this.first;
            p0.t0_2 selected = (p0.t0_2) this.second;
            // Only the first three packs are shown; diamondPacks must hold at least three, or
            // subList throws.
            for (Object item : TopUpCatalog.diamondPacks.subList(0, 3)) {
                Pkg pkg = (Pkg) item;
                // composer.Y, keyed by the id's hash, and composer.q(false) bracket each card, one
                // pair per pass.
                composer.Y(pkg.id.hashCode());
                AppUtils.PriceCard(TopUpCatalog.game, pkg.price, () -> {
                    // A tap stores the pack's id in selected first, then passes the pack's label
                    // to onSelect.
                    selected.setValue(pkg.id);
                    onSelect.invoke(pkg.label);
                    return o6.z_2.a;
                }, composer, 0);
                composer.q(false);
            }
        }
    }
}
