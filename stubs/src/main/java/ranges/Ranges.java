// Stand-in for kotlin.ranges.RangesKt under the name ranges.Ranges (the served one does the work).
package ranges;

public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
