// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (the served one does it).
package text;

public class StringsKt {
    public static int indexOfAny(CharSequence sequence, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, ignoreCase);
    }
}
