// Stand-in for androidx.compose.animation.core.Easing (obfuscated name o.t_2): a(fraction) is transform.
package o;

public interface t_2 {
    float a(float fraction);
}
