// Stand-in for androidx.compose.foundation.ScrollState under its readable name (see q.q1_2): the
// scroll offset in pixels.
package q;

public final class ScrollState extends q1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
