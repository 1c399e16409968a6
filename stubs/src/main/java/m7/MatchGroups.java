// Stand-in for MatchResult.groupValues under the name m7.MatchGroups (see m7.g_2).
package m7;

public class MatchGroups extends g_2 {
    MatchGroups(java.util.List<String> values) {
        super(values);
    }
}
