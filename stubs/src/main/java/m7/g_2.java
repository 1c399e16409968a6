// Stand-in for MatcherMatchResult.groupValues (obfuscated name m7.g_2): the served group values.
package m7;

public class g_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> values;

    g_2(java.util.List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
