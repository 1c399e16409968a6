/*
 * An immutable holder: color is final and set once in the constructor.
 */
package theme;

/** The colour of a prize place on the leaderboard's chart. */
public final class RankColor {
    public final long color;

    public RankColor(long color) {
        this.color = color;
    }
}
