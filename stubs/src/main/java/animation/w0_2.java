// Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated name animation.w0_2): clip
// on, a the size animation spec.
package animation;

public final class w0_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public w0_2(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
