/*
 * Signs in with the phone token and user id, loads the profile, and loads the referral only when
 * the response reports one attached. Without a name request it launches with the returned token;
 * otherwise it saves the token and moves nameState to the name step. An ApiException sets the
 * error text and clears the message, and progress is cleared either way.
 */
package app.checkout

import a.AppGlobals
import api.model.ApiException
import app.screen.Login
import app.screen.MainViewModel
import app.checkout.payment.HapticFeedback
import civil.StringResources
import p0.MutableState

suspend fun BankLinkJob(userId: String, viewModel: MainViewModel, messages: Login, errorReporter: HapticFeedback, strings: StringResources, tokenState: MutableState<String>, nameState: MutableState<String>, errorState: MutableState<String?>, messageState: MutableState<String>, progressState: MutableState<Boolean>){
	try {
		val resp = AppGlobals.api.signInWithPhone(tokenState.value, userId, viewModel.fetchConfig())
		viewModel.loadProfile()
		if (resp.referral == "attached") viewModel.loadReferral()
		if (!resp.askName) {viewModel.launchWithToken(resp.token, messages.then)}
		else {AppGlobals.api.saveToken(resp.token); nameState.value = "name"; errorState.value = null}
	} catch (err: ApiException) {
		errorReporter.reject()
		// 423: the account is locked
		if (err.code == 423) viewModel.locked.value = true
		errorState.value = LoginKt.errorMessageFor(strings, err); messageState.value = ""
	} finally {LoginKt.setFlag(progressState, false)}
}
