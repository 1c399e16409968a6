// Stand-in for a merged lambda class (obfuscated name a0.i_2), by kind: 12 keeps what a block
// gives (ref.d = block()), as observeReads' block for a value read under observation; 16 hands
// a balance-history row's order to the row-tap callback (onClick(order)).
package a0;

public final class i_2 implements d7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 16) {
            ((d7.c_2) first).k(second);
        } else {
            ((e7.u_2) first).d = ((d7.a_2) second).c();
        }
        return o6.z_2.a;
    }
}
