// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated name j7.d_2): 0 up to endInclusive,
// handing on to the served range.
package j7;

public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final kotlin.ranges.ClosedFloatingPointRange<Float> served;

    /**
     * The start is always 0 in this stub, unlike Kotlin's ClosedFloatRange, which takes any start.
     */
    public d_2(float endInclusive) {
        this.served = kotlin.ranges.RangesKt.rangeTo(0f, endInclusive);
    }

    @Override
    public Float getStart() {
        return served.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return served.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return served.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return served.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return served.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 ? served.equals(((d_2) o).served) : served.equals(o);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
