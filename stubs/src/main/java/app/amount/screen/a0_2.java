// Stand-in for androidx.compose.foundation.text's StringHelpers (obfuscated name
// app.amount.screen.a0_2): v() the loaded EmojiCompat (none here: null; b(text, offset) would be
// its emoji start), r(offset, text) findFollowingBreak (the next character boundary, -1 at the end).
package app.amount.screen;

import java.text.BreakIterator;

public final class a0_2 {
    public static a0_2 v() {
        return null;
    }

    public int b(CharSequence text, int offset) {
        return -1;
    }

    public static int r(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        // An offset past the end gives -1 here, where BreakIterator.following throws
        // IllegalArgumentException.
        return offset >= text.length() ? -1 : characters.following(offset);
    }
}
