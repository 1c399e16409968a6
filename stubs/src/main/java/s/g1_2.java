// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated name s.g1_2): a(delta)
// scrollBy, the part consumed.
package s;

public interface g1_2 {
    float a(float delta);
}
