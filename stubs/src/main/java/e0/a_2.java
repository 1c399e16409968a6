// Stand-in for the text context menu's default item lambdas (obfuscated name e0.a_2; kind 1 the
// leading, kind 2 the trailing block, both (onDismiss, composer, changed)). The menu's items are
// not drawn here: the screen dump has no popup menus.
package e0;

public final class a_2 implements d7.f_2<Object, Object, Object, Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object onDismiss, Object composer, Object changed) {
        return o6.z_2.a;
    }
}
