package app.screen

import a.AppGlobals
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.d0_2
import androidx.lifecycle.viewModelScope
import api.model.Referral as Account
import api.model.PayMethod
import api.model.Product
import api.model.Release
import api.model.Order
import api.model.ShopApi
import api.model.ApiException
import api.model.JsonConfig
import app.checkout2.PendingSocial
import app.link.LoginState
import kotlinx.serialization.KSerializer
import app.checkout.SendLoginEvent
import java.util.Locale
import shop.pricing.RecentItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import civil.Language
import civil.StringResources

class MainViewModel(app: Application) : androidx.lifecycle.a_2(), app.state.AppController {

    /** Set by a deep link that opens a screen of its own (orders, profile, top). */
    @JvmField var loading = false
    @JvmField var lastUpdate = 0L
    @JvmField var loadingJob: Job? = null

    val api: ShopApi = AppGlobals.api
    val storage: DataStore<Preferences> = app.dataStore
    /**
     * The initial language is TJ only for device languages "tg" or "tj"; every other locale starts
     * in RU.
     */
    @JvmField val language: MutableState<Language> = mutableStateOf(
        if (listOf("tg", "tj").contains(Locale.getDefault().language)) Language.TJ else Language.RU
    )
    val tab: MutableState<Tab> = mutableStateOf(Tab.Shop)
    @JvmField val backStack = SnapshotStateList<Screen>()
    val isBusy: MutableState<Boolean> = mutableStateOf(false)
    val isLoggedIn: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val methods: MutableState<List<*>?> = mutableStateOf(null)
    /** The catalogue; null until the first load succeeds (the Shop shows loading cells, or the retry). */
    @JvmField val categories: MutableState<List<*>?> = mutableStateOf(null)
    val sessionUser: MutableState<Any?> = mutableStateOf(null)
    val orders: MutableState<List<Order>?> = mutableStateOf(null)
    val account: MutableState<Account?> = mutableStateOf(null)
    val offers: MutableState<Any?> = mutableStateOf(null)
    val hasError: MutableState<Boolean> = mutableStateOf(false)
    val reviewsLoaded: MutableState<Boolean> = mutableStateOf(false)
    val pendingPromo: MutableState<Any?> = mutableStateOf(null)
    val isLoadingExtra: MutableState<Boolean> = mutableStateOf(false)
    val telegramUser: MutableState<Any?> = mutableStateOf(null)
    val hasSynced: MutableState<Boolean> = mutableStateOf(false)
    val persistedState = StoredValue(ViewModelLaunchCoroutine(this, 0), StoreCoroutine(this, null, 2))

    // The same states under the names the screens read them by.
    @JvmField val me = sessionUser
    @JvmField val board = offers
    @JvmField val boardState = offers
    @JvmField val loadError = hasError
    @JvmField val updating = isBusy as p0.c1_2<Boolean>
    @JvmField val ordersError: MutableState<Boolean> = mutableStateOf(false)
    /** The newest release of the app, when the update check found one. */
    @JvmField val latestRelease = mutableStateOf<Release?>(null) as p0.c1_2<Release?>
    @JvmField val updatePromptVisible: MutableState<Boolean> = mutableStateOf(false)
    /** The optional update prompt was raised by the update check and not yet answered. */
    @JvmField var updatePending = false
    /** The invite promo dialog. */
    @JvmField val dialogVisible: MutableState<Boolean> = mutableStateOf(false)
    private var promoOffered = false
    /** The key (dictionary) of the login screen's error line, or null. */
    @JvmField val loginText: MutableState<String?> = mutableStateOf(null)
    /** Changed on every reload, so effects keyed on it run again. */
    @JvmField val refreshKey: MutableState<Long> = mutableStateOf(0L)
    val pendingLogin: MutableState<Screen?> = mutableStateOf(null)
    val pendingPaymentId: MutableState<Long?> = mutableStateOf(null)
    /** The account is locked by the server (HTTP 423). */
    val locked: MutableState<Boolean> = mutableStateOf(false)
    val blockedState = locked

    init {
        // InitCoroutine is launched before the first reload, so both start in that order on
        // viewModelScope.
        viewModelScope.launch(block = InitCoroutine(this, null, 0))
        reload()
    }

    // Assigned only after the initial reload has been started.
    val pendingEvent: MutableState<Any?> = mutableStateOf(null)
    /** The amount a deep link asks to top up. */
    @JvmField val topUpAmount = pendingEvent

    /** Step back one screen; false when the back stack is already empty. */
    fun goBack(): Boolean {
        val stack = backStack
        if (stack.isEmpty()) {
            return false
        }
        stack.removeAt(stack.lastIndex)
        return true
    }

    fun dictionary(): StringResources {
        val l = currentLanguage()
        // getValue throws when dicts has no entry for the current language.
        return AppGlobals.dicts.getValue(l)
    }

    fun activeAccount(): Account? {
        val value = account.value
        // An account that exists but is not active is reported as none.
        if (value != null && value.on) {
            return value
        }
        return null
    }

    fun currentLanguage(): Language = language.value

    fun currentCategories(): List<*>? = categories.value

    fun currentMethods(): List<*>? = methods.value

    /** Finished orders with a target, one entry per slug and target fields. */
    fun recentItems(): ArrayList<RecentItem> {
        val value = orders.value
        // A null orders list yields an empty result rather than failing.
        val iterable = value ?: emptyList()
        val set = HashSet<String>()
        val list = ArrayList<RecentItem>()
        for (order in iterable) {
            val target = order.target
            var item: RecentItem? = null
            // The && chain stops early, so set.add runs only for finished orders with a target.
            // Skipped orders never claim a key, and the first order in list order wins among
            // duplicates.
            if (target != null && order.status == "done" &&
                set.add(order.slug + ":" + target.fields.entries.joinToString())
            ) {
                item = RecentItem(order.slug, order.pkg, order.label, target, order.product)
            }
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    fun loggedIn(): Boolean = isLoggedIn.value

    fun currentTab(): Tab = tab.value

    fun selectTab(t: Tab) {
        // Switching tabs drops every pushed screen, so the new tab opens at its root.
        backStack.clear()
        tab.value = t
    }

    fun reload() {
        // The error flag is cleared before the fetches start again.
        hasError.value = false
        viewModelScope.launch(block = RefreshCoroutine(this, null, 0))
        viewModelScope.launch(block = FetchCoroutine(this, null, 0))
        viewModelScope.launch(block = FetchCoroutine(this, null, 1))
        // Account data is refreshed only for a logged-in user. reloadAccount also does nothing
        // while the session is null.
        if (loggedIn()) {
            reloadAccount()
        }
    }

    fun reloadAccount() {
        if (api.tokenState.value == null) {
            return
        }
        viewModelScope.launch(block = RefreshCoroutine(this, null, 1))
        viewModelScope.launch(block = FetchCoroutine(this, null, 2))
        viewModelScope.launch(block = FetchCoroutine(this, null, 3))
    }

    fun push(s: Screen) {
        backStack.add(s)
    }

    suspend fun readSavedValue(): Any? {
        val preferences = storage.data.first()
        return preferences[savedValueKey]
    }

    /** Replace the top screen, or push when the stack is empty. */
    fun replaceTop(screen: Screen) {
        val stack = backStack
        // On an empty stack this behaves as a plain push.
        if (!stack.isEmpty()) {
            stack.removeAt(stack.lastIndex)
        }
        stack.add(screen)
    }

    fun signIn(token: String, screen: Screen?) {
        // d0_2 is a served SuspendLambda of arity 2, which Kotlin source sees only as a Function2.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = d0_2(this, token, screen, null, 5) as suspend CoroutineScope.() -> Unit)
    }

    // The members below are the ones above under the names the screens call them by.
    fun switchTab(t: Tab) = selectTab(t)
    fun popBackStack(): Boolean = goBack()
    fun back(): Boolean = goBack()
    fun navigate(s: Screen) = push(s)
    fun isPremium(): Boolean = loggedIn()
    fun isSignedIn(): Boolean = loggedIn()
    fun refresh() = reload()
    fun load() = reload()
    fun loadExtraData() = reloadAccount()
    fun loadProfile() = reloadAccount()
    fun loadReferral() = reloadAccount()
    fun launchWithToken(token: String, then: Screen?) = signIn(token, then)
    fun getCategories(): List<*>? = currentCategories()
    fun getProducts(): List<*>? = currentCategories()
    @Suppress("UNCHECKED_CAST")
    fun products(): List<Product>? = currentCategories() as List<Product>?
    // The pay methods read as an empty list until they are loaded.
    fun getPayMethods(): List<*> = currentMethods() ?: emptyList<Any?>()
    fun getBanks(): List<*> = getPayMethods()
    @Suppress("UNCHECKED_CAST")
    fun payMethods(): List<PayMethod> = getPayMethods() as List<PayMethod>
    /** Buys a finished order again: its product page, prefilled with its package and account. */
    fun reorder(order: Order) {
        SendLoginEvent(this, order, 0).invoke()
    }
    fun getSession(): Account? = activeAccount()
    fun getRecentItems(): ArrayList<RecentItem> = recentItems()
    fun getLanguage(): Language = currentLanguage()
    fun getSettings(): Language = currentLanguage()
    /** The pending social login (nonce, next screen, time), kept while the browser is open. */
    val socialStore get() = persistedState
    suspend fun fetchConfig(): String? = readSavedValue() as String?

    /**
     * Finishes a Telegram or Google login that came back through the /app/auth link: the code is
     * exchanged with the nonce saved before the browser opened, then the user is signed in and
     * sent to the screen the login was for. A failed or refused login reopens the login screen
     * with its error line. MainActivity's /app/auth link runs it as app.link.AuthReturnTask.
     */
    fun finishSocialLogin(login: LoginState) {
        viewModelScope.launch { exchangeSocialLogin(login) }
    }

    suspend fun exchangeSocialLogin(login: LoginState) {
        val saved = persistedState.get()
        persistedState.set(null)
        val pending = saved?.let { JsonConfig.JSON.a(PendingSocial.Companion.serializer() as KSerializer<PendingSocial>, it) }
        @Suppress("UNCHECKED_CAST")
        val then = pending?.then?.let { JsonConfig.JSON.a(Screen.Companion.serializer() as KSerializer<Screen>, it) }
        val code = login.code
        if (code == null || pending == null || login.error != null) {
            loginText.value = "login.failed"
            push(Login(then))
            return
        }
        try {
            val signed = api.exchangeAuthCode(code, pending.nonce, fetchConfig())
            loginText.value = null
            signIn(signed.token, then)
        } catch (e: ApiException) {
            loginText.value = if (e.code == 423) "login.blocked" else "login.failed"
            push(Login(then))
        }
    }

    /**
     * A referral code from a link: applied at once for a signed-in user, else kept until the phone
     * login sends it (app.draw.GestureHandler kind 10 runs it).
     */
    suspend fun useRefCode(code: String) {
        if (!loggedIn()) {
            StoreCoroutine(this@MainViewModel, null, 1).invoke(code)
            return
        }
        try {
            api.applyReferral(code)
            reloadAccount()
        } catch (e: ApiException) {
            // A code the server refuses (own code, already invited) is dropped.
        }
    }

    /**
     * The invite promo (dialogVisible) is offered once a run to a user who can invite and has not
     * turned it off, on the shop's root with no update prompt over it.
     */
    fun offerPromo(referral: Account) {
        if (promoOffered || !referral.promo || !referral.canInvite || backStack.isNotEmpty() || currentTab() != Tab.Shop || updatePromptVisible.value) return
        promoOffered = true
        dialogVisible.value = true
    }

    /** The promo's "never": the server stops offering it (the account reloads with promo off). */
    fun stopPromo() {
        dialogVisible.value = false
        viewModelScope.launch {
            try {
                api.applyPromo("dismiss")
                reloadAccount()
            } catch (e: ApiException) {
                // Not turned off: offered again on a later run.
            }
        }
    }

    /** Reloads the orders list alone (the retry of the orders tab). */
    fun loadMine() {
        viewModelScope.launch(block = FetchCoroutine(this, null, 2))
    }

    /** Hides the optional update prompt and remembers the release, so it is not offered again. */
    fun skipUpdate() {
        updatePromptVisible.value = false
        updatePending = false
        val release = latestRelease.value ?: return
        viewModelScope.launch { storage.edit { prefs, _ -> prefs.e(AppConfig.SKIPPED_KEY, release.code) } }
    }
}
