// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (obfuscated name
// s.g_2): a_3 the current bounds provider, b the continuation resumed once the bounds are in view.
package s;

public final class g_2 {
    public final d7.a_2 a_3;
    public final p7.g_2 b;

    public g_2(d7.a_2 currentBounds, p7.g_2 continuation) {
        this.a_3 = currentBounds;
        this.b = continuation;
    }
}
