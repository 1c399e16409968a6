/*
 * A stateless single object: instance is made once when the class loads, and the private
 * constructor allows no other.
 */
package payment;

/** The content defaults object (a Kotlin object: instance is its one value), read by the leaderboard badge. */
public final class ContentDefaults {
    public static final ContentDefaults instance = new ContentDefaults();

    private ContentDefaults() {
    }
}
