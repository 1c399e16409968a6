// Stand-in for kotlin.text.StringsKt (number conversions; obfuscated name m7.s_2).
package m7;

public class s_2 {
    /** toDoubleOrNull */
    public static Double i0(String s) {
        return kotlin.text.StringsKt.toDoubleOrNull(s);
    }
}
