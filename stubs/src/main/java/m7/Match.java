// Stand-in for kotlin.text.MatchResult under the name m7.Match (see m7.i_2): getValues is
// groupValues.
package m7;

public class Match extends i_2 {
    Match(kotlin.text.MatchResult result) {
        super(result);
    }

    public final MatchGroups getValues() {
        return new MatchGroups(result.getGroupValues());
    }
}
