// Stand-in for the text context menu composables of compose-foundation that the code's toolbar
// (app.textmenu.SelectionToolbarComposables) names app.textmenu.ContextMenuComposables: the default
// look, the menu area (a box around the content, as the provider's host) and a toolbar item
// (drawn as nothing: the screen dump shows no popup menus).
package app.textmenu;

public final class ContextMenuComposables {
    public static final e3.d0_2 defaultInstance = new e3.d0_2();

    private ContextMenuComposables() {
    }

    /** The content in a box with the modifier (propagating min constraints, as the menu host does). */
    public static void box(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int contentChanged) {
        composer.Y(0x6d656e75);
        ui.Nodes.start(composer, w.n_2.d(d1.d_2.d, true), modifier);
        content.i(composer, contentChanged);
        ui.Nodes.end(composer);
        composer.q(false);
    }

    public static void toolbarArea(d1.q_2 modifier, x0.d_2 content, p0.p_2 composer, int changed) {
        composer.Z(-1385446016);
        if (composer.P(changed & 1, true)) {
            box(modifier, content, composer, (changed >> 3) & 14);
        } else {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (d7.e_2<Object, Object, Object>) (c, f) -> {
                toolbarArea(modifier, content, (p0.p_2) c, p0.q_2.E(changed | 1));
                return o6.z_2.a;
            };
        }
    }

    /**
     * Composes nothing and ignores index and packedValue, where compose-foundation's toolbar item
     * draws a clickable entry.
     */
    public static void toolbarItem(int index, long packedValue, p0.p_2 composer, int changed) {
        composer.Z(1206411296);
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
        }
        p0.m1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (d7.e_2<Object, Object, Object>) (c, f) -> {
                toolbarItem(index, packedValue, (p0.p_2) c, p0.q_2.E(changed | 1));
                return o6.z_2.a;
            };
        }
    }
}
