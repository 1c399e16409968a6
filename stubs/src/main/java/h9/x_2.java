// Stand-in for a merged one-argument lambda class (obfuscated name h9.x_2), kind 1: { onTap() }, a
// tap detector's onTap (it ignores the position).
package h9;

public final class x_2 implements d7.c_2 {
    public final d7.a_2 action;
    public final int kind;

    public x_2(d7.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object k(Object position) {
        action.c();
        return o6.z_2.a;
    }
}
