// Stand-in for a merged lambda class (obfuscated name a1.c_2), by kind: 16 the text context menu's
// data, read from its provider (k0.d_2.a()); 21 a state holding the captured value (a saveable
// mutableStateOf(name)).
package a1;

public final class c_2 implements d7.a_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        return kind == 21 ? p0.q_2.w(captured) : ((k0.d_2) captured).a();
    }
}
