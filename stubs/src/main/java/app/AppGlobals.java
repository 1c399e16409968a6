// Stand-in for the Kotlin helper functions that the code names app.AppGlobals (kotlin.text.CharsKt
// and others): each hands on to the served library.
package app;

public class AppGlobals {
    /** Char.isWhitespace() */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** KSerializer.nullable */
    public static <T> b8.a_2<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return a.a_2.d0(serializer);
    }
}
