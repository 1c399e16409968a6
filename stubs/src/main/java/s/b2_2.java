// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name s.b2_2): k the
// outer ScrollScope of the running scroll, l its NestedScrollScope.
package s;

public class b2_2 {
    public g1_2 k;
    public final z1 l = new z1(this);
    public c1_2 orientation = c1_2.Vertical;
    public boolean reverseDirection;

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Float.toOffset(): the delta along the scroll axis. */
    public long d(float delta) {
        return orientation == c1_2.Horizontal ? offset(delta, 0f) : offset(0f, delta);
    }

    /** Offset.toFloat(): the part along the scroll axis. */
    public float d(long offset) {
        return Float.intBitsToFloat((int) (orientation == c1_2.Horizontal ? offset >> 32 : offset));
    }

    /** Offset.singleAxisOffset(): the part along the scroll axis only. */
    public long g(long offset) {
        return d(d(offset));
    }

    /** Offset.reverseIfNeeded(). */
    public long h(long offset) {
        return reverseDirection ? offset(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** ScrollScope.performScroll(delta, source): the scope scrolls by the delta (no nested scroll parents here); the part consumed. */
    public long c(g1_2 scope, long delta, int source) {
        // The source argument is ignored here, while Compose's ScrollingLogic passes it on to its
        // nested-scroll dispatch.
        return d(scope.a(d(delta)));
    }
}
