/*
 * A pointer-input handler whose body is chosen by kind. Kind 0 runs a case-0 PointerScopeAction
 * through p7.y_2.h, and any other kind runs a PointerPressHandler through s.o2_2.e.
 */
package app.amount.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public PointerInputHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(x1.PointerInputScope scope, s6.Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Object result = p7.y_2.h(new PointerScopeAction(scope, (GestureListener) this.primary, (o0.r1_2) this.secondary, null, 0), continuation);
                    // When the call finishes, the handler returns Unit. When it suspends, it
                    // returns the suspension marker so the caller waits for the resume.
                    return result != t6.CoroutineSingletons.COROUTINE_SUSPENDED ? o6.Unit.a : result;
                }
            default:
                {
                    Object result = s.o2_2.e(scope, new PointerPressHandler((o0.y0_2) this.primary, (o0.e0_2) this.secondary, null, 1), continuation);
                    return result != t6.CoroutineSingletons.COROUTINE_SUSPENDED ? o6.Unit.a : result;
                }
        }
    }
}
