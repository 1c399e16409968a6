package a0;

/** The keyboard's Done on the name sheet's field (kind 3): submits, as the save chip does. */
public final class u0_2 implements d7.a_2 {
    public final d7.Function0 action;
    public final int kind;

    public u0_2(d7.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.action.invoke();
        return o6.z_2.a;
    }
}
