// Stand-in for a merged function-reference class (obfuscated name app.amount.screen.d2_2; arity,
// receiver, owner, name, signature, flags, an unused int, kind), kind 2: the bound reference to
// j0.g_2's tryShowContextMenu (position, a packed Offset).
package app.amount.screen;

public final class d2_2 extends e7.h_2 implements d7.c_2 {
    public final int kind;

    public d2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object k(Object position) {
        ((j0.g_2) getBoundReceiver()).tryShowContextMenu(((Number) position).longValue());
        return o6.z_2.a;
    }
}
