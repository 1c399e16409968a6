// Stand-in for androidx.compose.animation.core.AnimationVector1D (obfuscated name o.k_2).
package o;

public class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
