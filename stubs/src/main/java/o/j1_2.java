// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (obfuscated
// name o.j1_2): k delayMillis, o durationMillis, l getValueFromNanos and m getVelocityFromNanos
// (play time, initial value, target value, initial velocity).
package o;

public interface j1_2 {
    int k();

    int o();

    o_2 l(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);

    o_2 m(long playTimeNanos, o_2 initial, o_2 target, o_2 initialVelocity);
}
