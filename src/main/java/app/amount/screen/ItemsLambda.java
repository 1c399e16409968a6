/*
 * Builds the product page's chip rows from one of two sets of captured values. The first
 * constructor stores the recent list, the form fields, the lookup controller and the errors. The
 * second stores the product, the selected-group state, the strings and the view model. g casts the
 * four Object fields back according to kind, and any kind other than 3 takes the group branch.
 * Every chip's calls sit between composer.Y with a per-chip key and composer.q(false), paired one
 * to one.
 */
package app.amount.screen;

import api.model.PackageGroup;
import api.model.Product;
import app.checkout.MultiActionRunner;
import app.checkout.payment.UiComponentsKt;
import app.checkout2.LookupController;
import app.screen.MainViewModel;
import civil.Language;
import civil.StringResources;
import java.util.List;

/**
 * The product page's chip cards, by kind: 3 the recent accounts for this product (a chip per
 * RecentItem, labelled as ComposeLambda2 kind 3 does; a tap fills the form through
 * MultiActionRunner kind 4), 4 the package groups ("product.allGroups", then each group's label in
 * the chosen language; a tap keeps the group's id in the state, null for all).
 */
public final class ItemsLambda implements d7.f_2 {
    /**
     * The four slots hold different types for each constructor, and g casts them by kind, so a
     * kind must match the constructor it was built with.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ItemsLambda(List recent, b1.z_2 fields, LookupController lookup, b1.z_2 errors, int kind) {
        this.first = recent;
        this.second = fields;
        this.third = lookup;
        this.fourth = errors;
        this.kind = kind;
    }

    public ItemsLambda(Product product, p0.t0_2 group, StringResources strings, MainViewModel vm, int kind) {
        this.first = product;
        this.second = group;
        this.third = strings;
        this.fourth = vm;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 17 == 16, for example changed = 16.
        // When P returns false, S is called and nothing is drawn.
        if (!composer.P(changed & 1, (changed & 17) != 16)) {
            composer.S();
            return o6.z_2.a;
        }
        if (kind == 3) {
            List recent = (List) first;
            for (int i = 0; i < recent.size(); i++) {
                Object item = recent.get(i);
                // A runner is made for each item so that each chip's tap fills the form with that
                // item. The arguments go in the order fields, item, errors (fourth), then lookup
                // (third).
                MultiActionRunner fill = new MultiActionRunner(second, item, fourth, third, 4);
                // Index i is the key here, and the q(false) below closes it for each chip.
                composer.Y(i);
                UiComponentsKt.SelectableChip(false, () -> {
                    fill.invoke();
                    return o6.z_2.a;
                }, d1.n_2.b, x0.i_2.c(-1150201463, new ComposeLambda2(3, item), composer), composer, 0);
                composer.q(false);
            }
        } else {
            Product product = (Product) first;
            p0.t0_2 group = (p0.t0_2) second;
            StringResources strings = (StringResources) third;
            // The language is read once here, before the row lambda runs, and the lambda captures
            // it.
            Language language = ((MainViewModel) fourth).currentLanguage();
            UiComponentsKt.ChipRow(null, x0.i_2.c(-1150201462, (d7.f_2) (row, c, ch) -> {
                p0.p_2 rowComposer = (p0.p_2) c;
                // The all-groups chip has id null and key -1. It is selected when the state holds
                // null, and tapping it stores null. The key -1 cannot clash with group indices,
                // which start at 0.
                chip(null, strings.get("product.allGroups"), group, rowComposer, -1);
                List groups = product.groups;
                for (int i = 0; i < groups.size(); i++) {
                    PackageGroup g = (PackageGroup) groups.get(i);
                    // Only Language.TJ picks tjLabel; every other language falls back to ruLabel.
                    chip(g.groupId, language == Language.TJ ? g.tjLabel : g.ruLabel, group, rowComposer, i);
                }
                return o6.z_2.a;
            }, composer), composer, 0, 1);
        }
        return o6.z_2.a;
    }

    /**
     * Draws one group chip. It is selected when the state's value equals id by Objects.equals, so
     * null matches null, and a tap writes id into the state.
     */
    private static void chip(Integer id, String label, p0.t0_2 group, p0.p_2 composer, int key) {
        composer.Y(key);
        UiComponentsKt.SelectableChip(java.util.Objects.equals(group.getValue(), id), () -> {
            group.setValue(id);
            return o6.z_2.a;
        }, d1.n_2.b, x0.i_2.c(-1150201461, (d7.f_2) (row, c, ch) -> {
            UiComponentsKt.chipLabel(label, (p0.p_2) c, 0);
            return o6.z_2.a;
        }, composer), composer, 0);
        composer.q(false);
    }
}
