// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name
// app.lazy.Interval: the first index of the interval, its size and its content (value).
package app.lazy;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
