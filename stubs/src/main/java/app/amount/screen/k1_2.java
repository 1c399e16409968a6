// Stand-in for a merged flow collector class of the animation library (obfuscated name
// app.amount.screen.k1_2), kind 1: each new target from d0_2 kind 8's snapshotFlow animates the
// animatable to it (animateTo reaches the target at once here, so it runs in emit rather than in a
// coroutine launched in the scope).
package app.amount.screen;

public final class k1_2 implements s7.e_2 {
    private final o.c_2 animatable;

    public k1_2(int kind, Object animatable, Object scope) {
        this.animatable = (o.c_2) animatable;
    }

    @Override
    public Object b(Object target, Object continuation) {
        return o.c_2.c(animatable, target, null, null, null, 14);
    }
}
