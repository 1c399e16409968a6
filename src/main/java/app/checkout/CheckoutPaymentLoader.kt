/*
 * Places an order for the chosen product and package through the shared API, then moves the user
 * to the next screen. If the order returns a pay URL, that URL is opened in an external app and an
 * order screen replaces the top of the stack. Without a URL, the result screen is shown at once.
 * API failures become UI state instead: the caller's submitting flag and error text, the view
 * model's blocked flag, or a failure result screen.
 */
package app.checkout

import android.content.Context
import api.model.ApiException
import api.model.Pkg
import api.model.Product
import app.AppGlobals
import app.checkout.payment.HapticFeedback
import app.checkout.payment.showMessage
import app.screen.MainViewModel
import app.screen.OrderView
import app.screen.Prefill
import app.screen.ScreenResult
import civil.StringResources
import civil.formatAmount
import civil.formatTemplate
import shop.pricing.ShopUtilsKt.resolveMethodLabel
import ui.state.MutableState

internal suspend fun CheckoutPaymentLoader(
    category: Product,
    brand: Pkg,
    payMethodId: String,
    playerId: String,
    inputValues: Map<String, String>?,
    quantity: Int?,
    viewModel: MainViewModel,
    context: Context,
    strings: StringResources,
    bankApps: List<Any>,
    navigator: HapticFeedback,
    closeAction: () -> Unit,
    price: Double,
    balance: Double,
    theme: Prefill,
    submitting: MutableState<Boolean>,
    errorText: MutableState<String?>,
) {
    try {
        // A null input map is sent as an empty map, and quantity is passed through unchanged, null
        // included.
        val order = AppGlobals.api.createOrder(
            product = category.slug,
            pkg = brand.id,
            method = payMethodId,
            region = playerId,
            fields = inputValues ?: emptyMap(),
            amount = quantity,
        )
        viewModel.loadExtraData()
        val payUrl: String? = order.payUrl
        if (payUrl != null) {
            val opened = AppGlobals.openPayUrl(context, payUrl)
            // When no app opens the URL, the user sees a message naming the payment method, but
            // the switch to the order screen below still happens.
            if (!opened) {
                val template = strings.get("app.noBankApp")
                val bankName = resolveMethodLabel(strings, bankApps, payMethodId)
                showMessage(template.formatTemplate(("bank" to bankName)))
            }
            viewModel.replaceTop(OrderView(order.order.id, true, false))
        } else {
            navigator.confirm()
            viewModel.replaceTop(ScreenResult(order.order, null, null, null, 14))
        }
    } catch (e: ApiException) {
        // Only ApiException is caught here; any other exception propagates to the caller.
        submitting.value = false
        navigator.reject()
        // Known message codes pick the error text. For not_enough, the shortfall is price minus
        // balance: price 120 and balance 100 show 20 with the currency string.
        when (e.message) {
            "payments_unavailable" -> errorText.value = strings.get("tma.soonHint")
            "not_enough" ->
                errorText.value =
                    strings.get("checkout.notEnough")
                        .formatTemplate("amount" to formatAmount(price - balance, strings.get("currency")))
            "not_found" -> closeAction()
            else -> when {
                // Other messages fall back to e.code. A code of 423 sets the blocked flag;
                // anything else shows a result screen whose text depends on whether the message
                // was network.
                e.code == 423 -> viewModel.blockedState.value = true
                else ->
                    viewModel.replaceTop(
                        ScreenResult(null,
                            strings.get(if (e.message == "network") "tma.failedNetwork" else "tma.payFailed"),
                            category.slug,
                            theme, 1,
                        ),
                    )
            }
        }
    }
}
