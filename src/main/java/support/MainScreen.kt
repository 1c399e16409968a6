/*
 * Draws the whole app from MainViewModel's state. MainScreen reads the back stack, current tab,
 * top-up amount, latest release and visibility flags on each composition and chooses what to show.
 * Taps and back change that state only through the view model's methods: goBack, switchTab and
 * push. Message is driven by the shared MessageState and clears it on its own timer. TabBar turns
 * tab names back into Tab values.
 */
package support

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.ChartComposables
import app.checkout.FieldLimits
import app.checkout.HistoryScreens
import app.checkout.LoginKt
import app.checkout.OrderScreen
import app.checkout.OrdersTab
import app.checkout.SignInPrompt
import app.checkout.TopUpCatalog
import app.checkout.TopUpScreenKt
import app.checkout.TopupScreens
import app.checkout.payment.HapticFeedback
import app.checkout.payment.MessageState
import app.checkout.payment.TextStyles
import app.checkout.payment.UiComponents
import app.screen.HistoryRoute
import app.screen.InviteRoute
import app.screen.Login
import app.screen.MainViewModel
import app.screen.OrderView
import app.screen.ProductView
import app.screen.ScreenContent
import app.screen.ScreenResult
import app.screen.Tab
import app.screen.TopScreen
import app.screen.TopupScreen
import app.screen.UiKitScreen
import app.ui.components.AppText
import app.ui.components.Shapes
import app.ui.components.surfaceCard
import kotlinx.coroutines.delay

/** The dictionary key of each tab's label in the tab bar. */
private val tabLabels = mapOf(Tab.Shop to "tma.title", Tab.Orders to "tma.orders", Tab.Me to "tma.me")

/**
 * The root of the app's UI: provides the dictionary of the current language, then draws the
 * backdrop while the app can't be used (a required update), else the top of the back stack, or
 * the current tab's root with the tab bar. The optional update prompt, the invite promo and the
 * app's short message are drawn over it. Back pops the stack; at the root of a tab other than Shop
 * it goes to Shop; at Shop's root the system closes the app.
 */
@Composable
fun MainScreen(vm: MainViewModel) {
    // vm.dictionary() is provided through UiComponents.iconProvider around everything below, so
    // screens, overlays and the message can read the current language's texts.
    CompositionLocalProvider(UiComponents.iconProvider provides vm.dictionary()) {
        // This assumes the running composer is a composition.UiComposer; any other composer makes
        // the cast throw ClassCastException.
        val c = currentComposer as composition.UiComposer
        // An empty stack gives null, which means a tab's root is drawn.
        val top = vm.backStack.lastOrNull()
        val tab = vm.currentTab()
        // The first argument is false only on Shop's root with nothing stacked. The lambda
        // switches to Shop only when vm.goBack() returns false.
        a.a_2.E(top != null || tab != Tab.Shop, { if (!vm.goBack()) vm.switchTab(Tab.Shop) }, c, 0, 0)
        // A /profile?topup=N link left its amount: the Me tab opens the top-up, whose amount field
        // starts with it (AmountInitLambda takes it).
        val topUpAmount = vm.topUpAmount.value
        // SideEffect runs after the composition is applied, so the push never happens mid-draw;
        // once it makes top non-null, later compositions skip it.
        SideEffect { if (topUpAmount != null && tab == Tab.Me && top == null) vm.push(TopupScreen.INSTANCE) }
        val release = vm.latestRelease.value
        // The Shop draws its own loading cells and retry while the catalogue is null (ScreenLambda
        // kind 2), so the backdrop covers the app only for a required update.
        if (release != null && release.min > 1) {
            // Reached only when release.min is above 1, for example 2; no release, or min 0 or 1,
            // falls through to the normal screens.
            Box(Modifier.fillMaxSize()) { ScreenContent(vm, 0).invoke(w.r_2.a, currentComposer, 0) }
            // Returning here skips the back stack, the tabs, both overlays and Message; only the
            // a.a_2.E call above has run.
            return@CompositionLocalProvider
        }
        // null draws the current tab's root; every other case matches one screen type on the
        // stack, and the smart-cast top goes to the screens that need its data.
        when (top) {
            null -> {
                // haptics is obtained at this level and passed into TabBar, so every tab tap ticks
                // through it.
                val haptics = UiComponents.rememberHapticFeedback(c)
                // A guest's Me tab has the sign-in entry over the tab bar.
                val bar: @Composable () -> Unit = {
                    if (tab == Tab.Me && !vm.loggedIn()) SignInPrompt(vm.dictionary(), vm, null)
                    TabBar(vm, haptics)
                }
                // bar is cast to x0.d_2 for Shop and Me and to ComposableLambda for Orders; each
                // cast assumes the lambda is of that class at run time.
                when (tab) {
                    Tab.Shop -> ChartComposables.chartScreen(vm, bar as x0.d_2, c, 0)
                    Tab.Orders -> OrdersTab(vm, bar as ComposableLambda)
                    Tab.Me -> TopupScreens.TopupScreen(vm, bar as x0.d_2, c, 0)
                }
            }
            is Login -> LoginKt.LoginScreen(vm, top, c, 0)
            is OrderView -> OrderScreen(vm, top)
            is ProductView -> FieldLimits.ProductRoute(vm, top, c, 0)
            is ScreenResult -> ChartComposables.orderStatus(vm, top, c, 0)
            is HistoryRoute -> HistoryScreens.renderTransactionList(vm, c, 0)
            is InviteRoute -> ChartComposables.inviteScreen(vm, c, 0)
            is TopScreen -> ChartComposables.showWeeklyRewards(vm, c, 0)
            is TopupScreen -> TopUpScreenKt.TopUpScreen(vm, c, 0)
            is UiKitScreen -> TopUpCatalog.showUiKit(vm, c, 0)
        }
        // The prompt needs both the flag and a loaded release; a set flag with no release draws
        // nothing.
        if (vm.updatePromptVisible.value && release != null) {
            ChartComposables.showUpdatePrompt(vm, release, c, 0)
        }
        val referral = vm.getSession()
        // The banner needs both dialogVisible and a non-null getSession() result, which it
        // receives as its data.
        if (vm.dialogVisible.value && referral != null) {
            ChartComposables.inviteBanner(vm, referral, c, 0)
        }
        // Called on every path except the required-update return, after the overlays.
        Message()
    }
}

/**
 * The app's short message (MessageState.showMessage: "order.copied", "top.saved", a missing bank
 * app …): shown for 2.5 s from when it was sent, or until the next one.
 */
@Composable
private fun Message() {
    // A null state returns at once; any value that is not an o6.j_2 throws ClassCastException. d
    // is read as a System.nanoTime stamp and e as the text.
    val shown = MessageState.messageState.value as o6.j_2? ?: return
    // For example, a message sent 900 ms ago gives a difference of 900_000_000 ns, which is 900
    // ms, so left is 1600.
    val left = 2500 - (System.nanoTime() - shown.d as Long) / 1_000_000
    // A message 2500 ms old or older is neither drawn nor given a timer by this call.
    if (left <= 0) return
    // Keyed on shown, so a new message cancels the old timer and starts one for itself, while
    // recompositions with the same message keep the running timer.
    LaunchedEffect(shown) {
        delay(left)
        // The identity check clears only the message this timer started for; a newer message that
        // arrived during the delay stays.
        if (MessageState.messageState.value === shown) MessageState.messageState.value = null
    }
    // Modifiers apply in order, so the 16 dp padding lies outside the card and the 12 dp padding
    // inside it.
    Box(Modifier.fillMaxWidth().padding(16.dp).surfaceCard(Shapes.medium).padding(12.dp)) {
        AppText(shown.e as String, TextStyles.body)
    }
}

/** The bottom tab bar: one item per tab; a tap ticks, then switches to that tab. */
@Composable
private fun TabBar(vm: MainViewModel, haptics: HapticFeedback) {
    val c = currentComposer as composition.UiComposer
    val dict = vm.dictionary()
    // Tab.valueOf throws IllegalArgumentException for an unknown name; here it only ever gets
    // tab.name, so the name always matches.
    val onSelect = { name: String -> haptics.tick(); vm.switchTab(Tab.valueOf(name)) }
    Row(Modifier.fillMaxWidth()) {
        // Items follow the declaration order of Tab.values().
        for (tab in Tab.values()) {
            // getValue throws NoSuchElementException for a Tab with no entry, so every Tab needs a
            // key in tabLabels.
            val label = dict.get(tabLabels.getValue(tab))
            // Each lambda captures its own loop tab, so a tap selects the item's own tab and not
            // the last one.
            val item = q.n_2.h(d1.n_2.b, null, true, null, { onSelect.invoke(tab.name) })
            d0.a0_2.b(label, item, null, 0, true, 1, 1, c, 0, 0)
        }
    }
}
