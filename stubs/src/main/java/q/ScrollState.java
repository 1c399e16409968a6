// Stand-in for androidx.compose.foundation.ScrollState: the scroll offset in pixels.
package q;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
