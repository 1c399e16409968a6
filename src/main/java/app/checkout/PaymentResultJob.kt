/*
 * Pays an order from the chosen account and writes the outcome into the given states. When the
 * server returns a pay URL it tries to open a bank app, shows a message naming the bank if none
 * could, and marks the link as opened. It then stores the returned order and refreshes the
 * repository. Failures map the server message to error text, and loading is cleared in every case.
 */
package app.checkout

import a.AppGlobals
import android.content.Context
import api.model.ApiException
import api.model.Order
import app.screen.MainViewModel
import app.checkout.payment.MessageState
import shop.pricing.ShopUtilsKt.resolveMethodLabel as bankNameFor
import civil.StringResources
import civil.emit
import civil.IsoDates.formatAmount
import p0.MutableState

suspend fun PaymentResultJob(request: Order, accountId: String, repository: MainViewModel, strings: StringResources, amount: Double, context: Context, accounts: List<*>, linkedState: MutableState<Boolean>, resultState: MutableState<Order?>,
	staleState: MutableState<Boolean>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>){
	try {
		val result = AppGlobals.api.payOrder(request.id, accountId)
		val redirectUrl = result.payUrl
		if (redirectUrl != null) {
			// No installed app could open the bank link
			if (!AppGlobals.openBankApp(context, redirectUrl)) MessageState.showMessage(strings.text("app.noBankApp").emit("bank" to bankNameFor(strings, accounts, accountId)))
			// linkedState is set even when no app could open the link.
			linkedState.value = true
		}
		resultState.value = result.order
		repository.refresh()
	} catch (err: ApiException) {
		// Any failure other than stale resets this flag to false.
		staleState.value = err.message == "stale"
		// For not_enough the shortfall is request.total minus amount, so 12.50 - 10.00 shows 2.50
		// with the currency text. Unknown messages get the generic pay-failure text.
		errorState.value = when { err.message == "stale" -> strings.text("tma.stale"); err.message == "not_enough" -> { strings.text("checkout.notEnough").emit("amount" to formatAmount((request.total - amount), strings.text("currency"))) }; else -> strings.text("tma.payFailed") }
	} finally {loadingState.value = false}
}
