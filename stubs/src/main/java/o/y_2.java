// Stand-in for androidx.compose.animation.core.FloatTweenSpec (obfuscated name o.y_2): duration and
// delay in milliseconds and the easing; value and velocity at a play time in nanoseconds.
package o;

public final class y_2 {
    public final int duration;
    public final int delay;
    public final t_2 easing;

    public y_2(int duration, int delay, t_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public float value(long playTimeNanos, float start, float end) {
        long millis = Math.max(0L, playTimeNanos / 1_000_000L - delay);
        float fraction = duration == 0 ? 1f : Math.min(1f, (float) millis / duration);
        return start + (end - start) * easing.a(fraction);
    }

    public float velocity(long playTimeNanos, float start, float end) {
        long millis = Math.max(0L, playTimeNanos / 1_000_000L - delay);
        if (millis <= 0) return 0f;
        return (value(millis * 1_000_000L, start, end) - value((millis - 1) * 1_000_000L, start, end)) * 1000f;
    }
}
