// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated name o.t0_2): the
// animation from initial to target under spec. Without a frame clock it is never stepped here.
package o;

public class t0_2 {
    public final Object spec;
    public final f1_2 converter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * initialVelocity is dropped, unlike Compose's TargetBasedAnimation.
     */
    public t0_2(Object spec, f1_2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
