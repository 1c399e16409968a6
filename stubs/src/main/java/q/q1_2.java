// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name q.q1_2; see q.ScrollState,
// its readable name): the scroll offset in pixels.
package q;

public class q1_2 {
    /**
     * A plain field, unlike Compose's ScrollState, whose value is observed snapshot state.
     */
    public int value;

    public q1_2(int initial) {
        this.value = initial;
    }
}
