// The rest of app.checkout's PaymentUi.kt (facade PaymentUiKt), waiting for MainViewModel.kt and
// app.draw.SwitchedContinuation: add to src/main/java/app/checkout/PaymentUi.kt (imports
// app.draw.SwitchedContinuation and app.screen.MainViewModel), and rememberLinkHandler to its
// object CheckoutUi.

/**
 * Opens one of the shop's documents ("offer", "privacy", …) in the current language
 * (SwitchedContinuation 14); remembered while vm and the context stay the same.
 */
fun rememberPaymentHandler(vm: MainViewModel, composer: runtime.UiComposer): d7.c_2 {
    val c = composer as p0.p_2
    val context = c.k(e2.p0_2.b) as android.content.Context
    var handler = c.M()
    if (c.i(vm) or c.i(context) || handler === p0.l_2.a) {
        val open = SwitchedContinuation(context, vm, 14)
        handler = d7.c_2 { doc -> open.invoke(doc) }
        c.i0(handler)
    }
    return handler as d7.c_2
}

object CheckoutUi {
    @JvmStatic
    fun rememberLinkHandler(vm: MainViewModel, composer: runtime.UiComposer): d7.c_2 = rememberPaymentHandler(vm, composer)
}
