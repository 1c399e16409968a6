// Stand-in for kotlin.ranges.IntRange under the name j7.IntRange (the served IntRange is final).
package j7;

/**
 * Not a ClosedRange here, unlike Kotlin's IntRange: no contains, start or endInclusive.
 */
public class IntRange extends g_2 {
    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
