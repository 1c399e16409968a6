// Stand-in for the content block of compose-foundation's text toolbar host (named
// app.textmenu.ToolbarHostContent by SelectionToolbarComposables.mainToolbar): the content in a
// box. The anchor state (the toolbar's layout coordinates), menuContent and onHide serve the
// popup menu, which is not drawn here (see ContextMenuComposables), so the anchor stays unset.
package app.textmenu;

public final class ToolbarHostContent implements d7.e_2<Object, Object, Object> {
    public final d1.q_2 modifier;
    public final p0.t0_2 anchor;
    public final x0.d_2 content;
    public final k0.c_2 menuContent;
    public final d7.a_2 onHide;

    public ToolbarHostContent(d1.q_2 modifier, p0.t0_2 anchor, x0.d_2 content, k0.c_2 menuContent, d7.a_2 onHide) {
        this.modifier = modifier;
        this.anchor = anchor;
        this.content = content;
        this.menuContent = menuContent;
        this.onHide = onHide;
    }

    @Override
    public Object i(Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ContextMenuComposables.box(modifier, content, c, 0);
        } else {
            c.S();
        }
        return o6.z_2.a;
    }
}
