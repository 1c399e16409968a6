// Stand-in for androidx.compose.animation.core.TwoWayConverter (obfuscated name o.f1_2): to and
// from the animation vector.
package o;

public class f1_2 {
    public final Object a;
    public final Object b;

    public f1_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
