// Stand-in for kotlin.text.Regex (obfuscated name m7.k_2): hands on to the served kotlin.text.Regex.
package m7;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class k_2 {
    public final java.util.regex.Pattern d;
    final Regex regex;

    public k_2(String pattern) {
        this(new Regex(pattern));
    }

    /** Regex(pattern, option): option is the ordinal of a served RegexOption */
    public k_2(String pattern, int option) {
        this(new Regex(pattern, kotlin.text.RegexOption.values()[option]));
    }

    private k_2(Regex regex) {
        this.regex = regex;
        this.d = regex.toPattern();
    }

    /** replace(input, transform): each match becomes transform(match) as text. */
    public final String f(CharSequence input, d7.c_2 transform) {
        return regex.replace(input, m -> (CharSequence) transform.invoke(new i_2(m)));
    }

    /** findAll(input): the matches under the code's names */
    public static l7.f_2 c(k_2 regex, CharSequence input) {
        return new l7.f_2(kotlin.sequences.SequencesKt.map(regex.regex.findAll(input, 0), i_2::new));
    }

    /** find(input): the first match, or null. */
    public final i_2 b(CharSequence input) {
        MatchResult match = regex.find(input, 0);
        return match == null ? null : new i_2(match);
    }

    /** containsMatchIn(input): some part of the input matches. */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** matches(input): the whole input matches. */
    public final boolean e(CharSequence input) {
        return d.matcher(input).matches();
    }
}
