// Stand-in for kotlin.comparisons.ComparisonsKt under the name compare.ComparisonsKt: hands on to the served one.
package compare;

public class ComparisonsKt {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
