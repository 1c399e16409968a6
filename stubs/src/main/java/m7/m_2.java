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
}
