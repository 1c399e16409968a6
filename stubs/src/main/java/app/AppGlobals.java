// Stand-in for the Kotlin helper functions that the code names app.AppGlobals (kotlin.text.CharsKt
// and others): each hands on to the served library. The code names the app's globals (a.AppGlobals:
// api, dicts, openUrl ...) app.AppGlobals too, so this class extends them.
package app;

public class AppGlobals extends a.AppGlobals {
    /** Char.isWhitespace() */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** KSerializer.nullable */
    public static <T> b8.a_2<T> nullable(kotlinx.serialization.KSerializer<T> serializer) {
        return a.a_2.d0(serializer);
    }

    /** until(to): from up to, not including, to */
    public static j7.IntRange until(int from, int to) {
        kotlin.ranges.IntRange served = kotlin.ranges.RangesKt.until(from, to);
        return new j7.IntRange(served.getFirst(), served.getLast());
    }

    /** coerceIn(min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
