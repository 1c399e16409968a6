// Stand-in for kotlin.text.Regex (obfuscated name m7.k_2): hands on to the served kotlin.text.Regex.
package m7;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class k_2 {
    public final java.util.regex.Pattern d;
    final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
        this.d = regex.toPattern();
    }

    /** replace(input, transform): each match becomes transform(match) as text. */
    public final String f(CharSequence input, d7.c_2 transform) {
        return regex.replace(input, m -> (CharSequence) transform.invoke(new i_2(m)));
    }
}
