// Stand-in for kotlin.text.StringsKt (the StringsJVM and number conversion parts; obfuscated name
// m7.t_2): hands on to the served StringsKt.
package m7;

import kotlin.text.StringsKt;

public class t_2 {
    /** toIntOrNull() */
    public static Integer v0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean t0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** encodeToByteArray() */
    public static byte[] l0(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    /** repeat(n) */
    public static String q0(int n, CharSequence s) {
        return StringsKt.repeat(s, n);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean p0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** toLongOrNull() */
    public static Long w0(String s) {
        return kotlin.text.StringsKt.toLongOrNull(s);
    }
}
