// Stand-in for a pressable's pointer input handler (obfuscated name app.amount.screen.h2_2;
// ScreenContentLambda kind 1). The text dump taps through clickable semantics, not pointer events,
// so no gesture reaches it and it waits for none.
package app.amount.screen;

public final class h2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public h2_2(p7.w_2 scope, p0.t0_2 pressState, Object interactionSource, p0.n2_2 onEvent) {
    }

    @Override
    public Object invoke(x1.x_2 scope, s6.c_2 continuation) {
        return o6.z_2.a;
    }
}
