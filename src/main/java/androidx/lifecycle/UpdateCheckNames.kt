// The members d0_2's update check (kind 4) and sign-in (kind 5) call, under the names they call
// them by. The app is version code 1: a release with a higher code is an update, one with min > 1
// makes it required (shown by ScreenContent), a skipped code at or above it keeps the optional
// prompt away.
package androidx.lifecycle

import api.model.Release
import api.model.ShopApi
import app.screen.MainViewModel
import app.screen.Screen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal val Release.threshold: Int get() = code
internal val Release.level: Int get() = min

internal val MainViewModel.repository: ShopApi get() = api
internal var MainViewModel.configTimestamp: Long
    get() = lastUpdate
    set(value) { lastUpdate = value }
internal val MainViewModel.promptConfig get() = latestRelease
internal val MainViewModel.settings get() = storage
internal val MainViewModel.dialogs get() = backStack
internal val MainViewModel.dialogOpen get() = dialogVisible
internal val MainViewModel.showPrompt get() = updatePromptVisible
internal fun MainViewModel.showDialog(screen: Screen) = push(screen)

/** GET /app/android, started with the caller's continuation (COROUTINE_SUSPENDED or the release). */
internal fun ShopApi.loadConfig(continuation: Continuation<Any?>): Any? =
    suspend { getAppInfo() }.startCoroutineUninterceptedOrReturn(continuation)

/** Stores the session token, started with the caller's continuation. */
internal fun ShopApi.markHandled(token: String, continuation: Continuation<Any?>): Any? =
    suspend { saveToken(token) }.startCoroutineUninterceptedOrReturn(continuation)
