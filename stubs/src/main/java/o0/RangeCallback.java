// Placeholder (helper vm, for helper ui to complete or replace) for the callback that Compose
// foundation's selection managers (o0.y0_2, o0.r1_2) hand a selected range to.
package o0;

public interface RangeCallback {
    void c(Object start, Object end);
}
