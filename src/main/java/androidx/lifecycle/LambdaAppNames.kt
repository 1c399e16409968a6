// The app members the merged lambda classes call under the names they call them by: d0_2's update
// check (kind 4) and sign-in (kind 5), c0_2's balance history (4), top-up (6) and reviews (7), and
// a0_2's account check (3). The API calls take the caller's continuation, as these bodies are
// plain state machines. For the update check the app is version code 1: a release with a higher
// code is an update, one with min > 1 makes it required (shown by ScreenContent), and a skipped code
// at or above it keeps the optional prompt away.
package androidx.lifecycle

import api.model.Cursor
import api.model.HistoryPage
import api.model.Release
import api.model.TargetCheck
import api.model.Topup
import api.model.TopupStarted
import api.model.ShopApi
import app.screen.Login
import app.screen.MainViewModel
import app.screen.Screen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Read-only views that rename Release fields; nothing is copied, and each read goes straight to
 * code or min.
 */
val Release.threshold: Int get() = code
/**
 * Like threshold, this is a plain getter, so a changed release shows through on the next read.
 */
val Release.level: Int get() = min

/**
 * Extension properties cannot hold state, so each of these reads or writes the view model's own
 * member every time.
 */
val MainViewModel.repository: ShopApi get() = api
/**
 * Writes through to lastUpdate, so setting configTimestamp is the same as setting lastUpdate
 * directly.
 */
var MainViewModel.configTimestamp: Long
    get() = lastUpdate
    set(value) { lastUpdate = value }
val MainViewModel.promptConfig get() = latestRelease
val MainViewModel.settings get() = storage
val MainViewModel.dialogs get() = backStack
val MainViewModel.dialogOpen get() = dialogVisible
val MainViewModel.showPrompt get() = updatePromptVisible
/**
 * Pushes onto the same stack that dialogs exposes and returns whatever push returns.
 */
fun MainViewModel.showDialog(screen: Screen) = push(screen)

/** GET /app/android, started with the caller's continuation (COROUTINE_SUSPENDED or the release). */
fun ShopApi.loadConfig(continuation: Continuation<Any?>): Any? =
    suspend { getAppInfo() }.startCoroutineUninterceptedOrReturn(continuation)

/** Stores the session token, started with the caller's continuation. */
fun ShopApi.markHandled(token: String, continuation: Continuation<Any?>): Any? =
    suspend { saveToken(token) }.startCoroutineUninterceptedOrReturn(continuation)

/** GET /balance from the cursor on, started with the caller's continuation. */
fun ShopApi.fetchHistory(cursor: String?, continuation: Continuation<Any?>): Any? =
    suspend { getBalance(cursor) }.startCoroutineUninterceptedOrReturn(continuation)

/** POST /topups, started with the caller's continuation. */
fun ShopApi.startTopup(amount: Double, bank: String, continuation: Continuation<Any?>): Any? =
    suspend { createTopup(amount, bank) }.startCoroutineUninterceptedOrReturn(continuation)

/** GET /products/{slug}/reviews, started with the caller's continuation. */
fun ShopApi.fetchReviews(slug: String, cursor: String?, continuation: Continuation<Any?>): Any? =
    suspend { getReviews(slug, cursor) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * items is typed List<*>, so a reader has to cast each entry to the balance entry type.
 */
val HistoryPage.items: List<*> get() = data
val HistoryPage.paging: Cursor get() = meta
/**
 * null whenever nextCursor is null; no default is substituted.
 */
val Cursor.next: String? get() = nextCursor
/** The bank app the top-up is paid with. */
val Topup.bank: String get() = method
/**
 * May be null, as payUrl is nullable, so a caller has to check it before opening the link.
 */
val TopupStarted.url: String? get() = payUrl
/** The screen the login was opened for. */
val Login.next: Screen? get() = then
/** The account's display name and details found by the account check. */
val TargetCheck.name: String? get() = nick
/**
 * Reads the nullable avatar, independently of name, so either can be null without the other.
 */
val TargetCheck.details: String? get() = avatar
