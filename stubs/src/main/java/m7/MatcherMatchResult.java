// Stand-in for kotlin.text.MatcherMatchResult under its readable name: the same class as m7.i_2.
package m7;

public class MatcherMatchResult extends i_2 {
    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
