// Stand-in for a merged lambda class of androidx.compose.animation (obfuscated name animation.h_2):
// f is SizeTransform's default sizeAnimationSpec, (initial size, target size) -> a spec (a tween
// here; sizes reach their target at once).
package animation;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final h_2 f = new h_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return o.d_2.o(300, 6, null);
    }
}
