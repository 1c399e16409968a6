// Stand-in for a merged suspend lambda class of the animation library (obfuscated name o.b0_2),
// kind 2: InfiniteTransition's wait for animations to be on again, true once the duration scale
// is above 0 (a0_2 kind 6).
package o;

public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b0_2(int kind, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object durationScale, Object continuation) {
        return ((Number) durationScale).floatValue() > 0f;
    }
}
