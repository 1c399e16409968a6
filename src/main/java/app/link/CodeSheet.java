/*
 * A single shared instance stands for this route; the private constructor keeps it the only one.
 */
package app.link;

/**
 * The link to the leaderboard ("/top"); it carries nothing.
 */
public final class CodeSheet {
    public static final CodeSheet INSTANCE = new CodeSheet();

    private CodeSheet() {
    }
}
