// Stand-in for the text field's IME-action callback (a merged lambda class, obfuscated name
// app.amount.screen.c0_2): e the field state whose keyboard-action runner (r) runs the action.
package app.amount.screen;

public final class c0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j1_2 e;

    public c0_2(j1_2 state) {
        this.e = state;
    }

    @Override
    public Object invoke(Object imeAction) {
        e.r.b(((Number) imeAction).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
