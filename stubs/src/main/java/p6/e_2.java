// Stand-in for a merged one-argument lambda class (obfuscated name p6.e_2), kind 2: ClickableNode's
// onTap, { if (enabled) onClick() } (the position is not used).
package p6;

public final class e_2 implements d7.c_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object position) {
        q.c0_2 node = (q.c0_2) target;
        if (node.enabled && node.onClick != null) node.onClick.c();
        return o6.z_2.a;
    }
}
