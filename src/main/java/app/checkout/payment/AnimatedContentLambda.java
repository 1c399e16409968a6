/*
 * Runs one of three composable bodies, picked by kind, when invoked with a receiver scope, a
 * composer and an Integer. Kind 0 takes an AnimatedVisibilityScope and emits w.n_2.a with a
 * modifier built from InviteColors.background, a shape and a remembered PointerInputHandler that
 * wraps content. Other kinds take a LazyItemScope and render UiComponentsKt.errorView with content
 * when composer.P returns true.
 */
package app.checkout.payment;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.draw.PointerInputHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda wrapper for composable content.
 */
public final class AnimatedContentLambda implements Function3 {

    /** Composable block wrapped by this object. */
    public final Function0 content;

    /** Selects which inlined lambda body this instance runs. */
    public final int kind;

    /**
     * Kind values other than 0 and 1 reach the default branch, which runs the same body as kind 1.
     */
    public AnimatedContentLambda(Function0 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                 p0.p_2 composer = (p0.p_2) composerObject;
                ((Integer) changedObject).intValue();
                // checkNotNullParameter throws when the receiver is null, before any modifier or
                // handler is built.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                 long color = InviteColors.background;
                 k1.k0_2 shape = k1.z_2.b;
                 d1.q_2 background = q.n_2.e(androidx.compose.foundation.layout.b_2.c, color, shape);
                 boolean changed = composer.g(content);
                 Function0 onClick = content;
                Object remembered = composer.M();
                 // A new PointerInputHandler is built only when composer.g(content) is true or the stored
                 // value equals p0.l_2.a. Otherwise the stored handler is reused.
                 if (changed || remembered == p0.l_2.a) {
                    remembered = new PointerInputHandler(2, onClick);
                    composer.i0(remembered);
                }
                 // remembered is either the reused object or the new handler; the cast fails at
                 // run time if the stored object is not a PointerInputEventHandler.
                 PointerInputEventHandler appGesture = (PointerInputEventHandler) remembered;
                 Unit unit = Unit.INSTANCE;
                w.n_2.a(x1.f0_2.a(background, unit, appGesture), composer, 0);
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                p0.p_2 composer2 = (p0.p_2) composerObject;
                 int changedFlags = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Worked flags: 16 & 17 = 16 makes the second argument false, while 0 or 17 makes
                // it true; the first argument is bit 0 alone. A false result runs composer.S()
                // instead of errorView.
                if (!composer2.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer2.S();
                } else {
                    UiComponentsKt.errorView(content, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                p0.p_2 composer3 = (p0.p_2) composerObject;
                 int changedFlags2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer3.P(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    composer3.S();
                } else {
                    UiComponentsKt.errorView(content, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
