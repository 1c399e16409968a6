// Stand-in for the Kotlin helper functions that the code names app.AppGlobals (kotlin.text.CharsKt
// and others): each hands on to the served library.
package app;

public class AppGlobals {
    /** Char.isWhitespace() */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
