// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name m7.i_2): hands on to the served
// kotlin.text.MatchResult that the served Regex makes for the same match.
package m7;

import java.util.regex.Matcher;

public class i_2 {
    final kotlin.text.MatchResult result;
    /** groups */
    public final Groups c;

    /** The match the matcher has just found (find or matches) in input. */
    public i_2(Matcher matcher, CharSequence input) {
        this(found(matcher, input));
    }

    private static kotlin.text.MatchResult found(Matcher matcher, CharSequence input) {
        kotlin.text.Regex regex = new kotlin.text.Regex(matcher.pattern());
        return matcher.start() == 0 && matcher.end() == input.length() ? regex.matchEntire(input) : regex.find(input, matcher.start());
    }

    i_2(kotlin.text.MatchResult result) {
        this.result = result;
        this.c = new Groups();
    }

    /** range */
    public final j7.IntRange b() {
        kotlin.ranges.IntRange range = result.getRange();
        return new j7.IntRange(range.getFirst(), range.getLast());
    }

    /** groupValues */
    public final g_2 a() {
        return new g_2(result.getGroupValues());
    }

    /** MatchResult.groups */
    public final class Groups {
        /** get(index): the group, or null when it did not take part */
        public final f_2 b(int index) {
            kotlin.text.MatchGroup group = result.getGroups().get(index);
            return group == null ? null : new f_2(group.getValue());
        }
    }
}
