/*
 * Turns coordinates into short number text for path strings and finds points on a closed figure by
 * wrapping indexes; every method is static and keeps no state.
 */
package app.checkout.payment;

import java.util.List;

/** Helpers of the SVG path strings that ShapeLambda builds for the blob and polygon figures. */
public final class PathMath {
    private PathMath() {
    }

    /** A coordinate with at most two decimals, without trailing zeros: 12.5, 7, -0.33. */
    public static String format(double value) {
        // Rounds half up to hundredths: 12.5 becomes 1250 and then 12.5, while -0.333 becomes
        // -33.3, rounds to -33 and gives -0.33.
        double rounded = Math.round(value * 100.0d) / 100.0d;
        if (rounded == (long) rounded) {
            return Long.toString((long) rounded);
        }
        // BigDecimal.valueOf starts from Double.toString, and toPlainString keeps the text out of
        // exponent form.
        return java.math.BigDecimal.valueOf(rounded).stripTrailingZeros().toPlainString();
    }

    /** The point at index, counting round the closed figure of count points (-1 is the last). */
    public static o6.Pair wrappedPoint(List points, int count, int index) {
        // The two modulos keep the index in range for either sign: with count 5, index -1 gives 4
        // and index 7 gives 2. count must not be 0, and points must hold count items.
        return (o6.Pair) points.get(((index % count) + count) % count);
    }

    /**
     * "x y" of the point a fraction of the way from corner from toward corner to (both counted
     * round the figure): where a rounded corner starts or ends.
     */
    public static String wrappedSegment(double fraction, List corners, int count, int from, int to) {
        o6.Pair a = wrappedPoint(corners, count, from);
        o6.Pair b = wrappedPoint(corners, count, to);
        double ax = ((Number) a.first).doubleValue();
        double ay = ((Number) a.second).doubleValue();
        // Linear interpolation: from (0,0) to (10,4) at fraction 0.25 gives "2.5 1".
        double x = ax + (((Number) b.first).doubleValue() - ax) * fraction;
        double y = ay + (((Number) b.second).doubleValue() - ay) * fraction;
        return format(x) + " " + format(y);
    }
}
