// Stand-in for kotlin.text.StringsKt (obfuscated name m7.m_2): hands on to the served StringsKt.
package m7;

import kotlin.text.StringsKt;

public class m_2 {
    /** padStart(length, '0') */
    public static String K0(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /** trim() */
    public static CharSequence b1(String s) {
        return StringsKt.trim((CharSequence) s);
    }

    /** take(n) */
    public static String a1(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** drop(n) */
    public static String z0(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** isBlank() */
    public static boolean G0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** removePrefix(prefix) */
    public static String M0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** substringBefore(delimiter) */
    public static String Y0(String s, String delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** substringAfter(delimiter) */
    public static String V0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(delimiter) */
    public static String X0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** trim(chars) */
    public static String c1(String s, char... chars) {
        return StringsKt.trim(s, chars);
    }

    /** split(delimiters) */
    public static java.util.List R0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** requireNonNegativeLimit(limit) */
    public static void O0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** indexOf$default(char, startIndex): mask bit 2 = start at 0 */
    public static int D0(CharSequence s, char c, int startIndex, int mask) {
        // Case always matters here, though the library's char indexOf also takes an ignoreCase
        // flag; mask bit 2 starts at 0 whatever startIndex says.
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(string, startIndex, ignoreCase): mask bit 2 = start at 0, bit 4 = case matters */
    public static int E0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        // The ignoreCase argument is dropped when mask bit 4 is set, so mask 6 searches from 0
        // with case mattering.
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int F0(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean L0(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
