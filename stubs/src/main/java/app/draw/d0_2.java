// Stand-in for a merged lambda class of the foundation library (obfuscated name app.draw.d0_2), kind
// 5: a pressable's DisposableEffect on its interaction source (ScreenContentLambda kind 1): when the
// source changes or the node leaves, a press still held is dropped.
package app.draw;

public final class d0_2 implements d7.c_2 {
    private final p0.t0_2 pressState;

    public d0_2(int kind, p0.t0_2 pressState, Object interactionSource) {
        this.pressState = pressState;
    }

    @Override
    public Object k(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressState.setValue(null);
    }
}
