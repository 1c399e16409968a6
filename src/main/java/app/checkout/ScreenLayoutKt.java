/*
 * Forwards every argument unchanged to PaymentUiKt.PaymentCard, so both names draw the same screen
 * frame.
 */
package app.checkout;

/**
 * PaymentCard (PaymentUi.kt) under the name its restart block (ScreenLayoutRecompose) calls: a pushed
 * screen's frame with title and back, the content's scroll state, a bottom bar and the content.
 */
public final class ScreenLayoutKt {
    public static void screenLayout(String title, d7.a_2 onBack, boolean raised, q.q1_2 scroll, d7.f_2 bottomBar, x0.d_2 content, p0.p_2 composer, int changed, int defaults) {
        // bottomBar is cast to ComposableLambda, so any other d7.f_2 throws ClassCastException.
        PaymentUiKt.PaymentCard(title, onBack, raised, scroll, (androidx.compose.runtime.internal.ComposableLambda) bottomBar, content, composer, changed, defaults);
    }
}
