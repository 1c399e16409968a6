/*
 * Supplies the checkout screens' shared frames and small helpers. The current dictionary is read
 * from UiComponents.iconProvider, either inside a composable or through a composer handed in. Tab
 * and pushed-screen layouts live in TabScreen and AppScreen, and the other scaffold names only
 * adapt lambdas that take a composer into plain composable lambdas before forwarding. A remembered
 * link opener, type labels, day headings and clipboard copying round it out. Layout changes
 * therefore belong in TabScreen and AppScreen.
 */
package app.checkout

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.payment.UiComponents
import civil.StringResources
import a.AppGlobals
import app.screen.MainViewModel
import app.screen.StorageUrls

/** The dictionary of the current language, which the root screen provides. */
@Composable
fun rememberStrings(): StringResources = UiComponents.iconProvider.current as StringResources

/** The same for compiled-form callers, which hand in their composer. */
fun rememberStrings(composer: runtime.UiComposer): StringResources =
    (composer as p0.p_2).k(UiComponents.iconProvider) as StringResources

/**
 * The day a balance entry belongs to, as the history's group heading: the date part of its
 * timestamp (IsoDates.formatTimestamp gives "date, time"). strings goes unused: the dictionaries
 * hold no words for relative days.
 */
fun formatRelativeDate(strings: StringResources, iso: String): String =
    civil.IsoDates.formatTimestamp(iso).substringBefore(", ")

/**
 * A tab's root: its content over the whole screen with header (the tab bar the root screen hands
 * in) below it.
 */
@Composable
fun TabScreen(header: ComposableLambda, content: @Composable ColumnScope.() -> Unit) {
    // The outer column fills the screen. The content column takes weight 1, so the header keeps
    // its own height at the bottom and the content gets the rest.
    Column(Modifier.fillMaxSize()) {
        // The 16 dp side padding applies to the content only, not to the header.
        Column(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp)) { content() }
        // Drawn after the content column, so it sits below it; 0 is passed as its changed flags.
        header(currentComposer, 0)
    }
}

/** TabScreen for compiled-form roots, whose content takes the column scope as w.w_2. top is unused. */
@Composable
fun ScreenScaffold(header: ComposableLambda, top: ComposableLambda?, content: ComposableLambda) =
    TabScreen(header) { content(w.w_2.a, currentComposer, 6) }

/**
 * A pushed screen: a top bar with the back button and title (and actions, if any), the content,
 * and the bottom bar, if any. raised is kept for the bottom bar's shadow, which draws nothing here.
 */
@Composable
fun AppScreen(
    title: String,
    onBack: () -> Unit,
    raised: Boolean = false,
    actions: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Needed only for the back label, home.prev.
    val strings = rememberStrings()
    // The cast throws if the current composer is not a p0.p_2; the two d0.a0_2.b calls below take
    // it as an argument.
    val c = currentComposer as p0.p_2
    Column(Modifier.fillMaxSize()) {
        // 8 dp around the top row, a narrower side inset than the content's 16 dp.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp)) {
            // Only this first call receives onBack, wrapped by q.n_2.h, so only the back label
            // reacts to taps. The title below gets d1.n_2.b alone.
            d0.a0_2.b(strings["home.prev"], q.n_2.h(d1.n_2.b, null, true, null, onBack), null, 0, true, 1, 1, c, 0, 0)
            d0.a0_2.b(title, d1.n_2.b, null, 0, true, 1, 1, c, 0, 0)
            // When given, the actions follow the title in the same row; with none, the row holds
            // only the two labels.
            actions?.invoke()
        }
        // As in TabScreen, weight 1 gives the content all the height between the top row and the
        // bottom bar.
        Column(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp)) { content() }
        // With no bottomBar, the content column reaches the bottom edge.
        bottomBar?.invoke()
    }
}

/** AppScreen for compiled-form screens (the names they call it by); their bottom bar is box content. */
@Composable
fun screenScaffold(title: String, onBack: () -> Unit, raised: Boolean = false, actions: ComposableLambda? = null,
    bottomBar: ComposableLambda? = null, content: ComposableLambda) =
    AppScreen(title, onBack, raised, actions?.let { { it(currentComposer, 0) } }, bottomBar?.let { { it(w.r_2.a, currentComposer, 6) } }) {
        // Both adapters pass 6 as the changed flags. bottomBar gets w.r_2.a as its first argument,
        // content gets w.w_2.a, and actions gets only the composer.
        content(w.w_2.a, currentComposer, 6)
    }

/** screenScaffold as the compiled form calls it: the fourth argument is the content's scroll state (q.q1_2). */
@Composable
fun PaymentCard(title: String, onBack: () -> Unit, raised: Boolean = false, scroll: Any? = null,
    bottomBar: ComposableLambda? = null, content: ComposableLambda) =
    screenScaffold(title, onBack, raised, null, bottomBar, content)

object CheckoutUi {

    // The call is qualified because an unqualified rememberStrings here would resolve to this
    // member and call itself.
    @JvmStatic
    fun rememberStrings(composer: runtime.UiComposer): StringResources = app.checkout.rememberStrings(composer)

    /**
     * Opens a page of the site in the user's language ("/ru/offer", "/tj/privacy"): what the terms
     * text's links do. Remembered in the caller's group, so the links keep one handler.
     */
    @JvmStatic
    fun rememberLinkHandler(vm: MainViewModel, composer: runtime.UiComposer): d7.Function1<String, Unit> {
        // Every read goes through the composer passed in, so this can be called from code that
        // holds a composer rather than only from a composable body.
        val c = composer as p0.p_2
        // Read on every call, but captured only when the handler is first made, so the stored
        // handler keeps using the first context.
        val context = c.k(e2.p0_2.b) as android.content.Context
        // A handler is built only when c.M() returns p0.l_2.a itself, compared by identity, and is
        // then given to c.i0. Otherwise whatever c.M() returned is used as is.
        var handler = c.M()
        if (handler === p0.l_2.a) {
            // vm.currentLanguage() is read on every tap, not when the handler is made, so a
            // language switch affects the next link without a new handler.
            handler = d7.Function1<String, Unit> { doc ->
                AppGlobals.openUrl(context, StorageUrls.storageUrl("/${vm.currentLanguage().code}/$doc"))
            }
            c.i0(handler)
        }
        // The runtime cast checks only the Function1 type, not its type arguments.
        @Suppress("UNCHECKED_CAST")
        return handler as d7.Function1<String, Unit>
    }

    // Same as the top-level screenScaffold, under a name Java callers can reach statically.
    @JvmStatic
    @Composable
    fun ScreenScaffold(title: String, onBack: () -> Unit, raised: Boolean = false, actions: ComposableLambda? = null,
        bottomBar: ComposableLambda? = null, content: ComposableLambda) =
        screenScaffold(title, onBack, raised, actions, bottomBar, content)

    // scroll is not passed on, and actions is always null, as in the top-level PaymentCard.
    @JvmStatic
    @Composable
    fun PaymentCard(title: String, onBack: () -> Unit, raised: Boolean = false, scroll: Any? = null,
        bottomBar: ComposableLambda? = null, content: ComposableLambda) =
        screenScaffold(title, onBack, raised, null, bottomBar, content)

    /** rememberLinkHandler under the name the top-up and checkout sheets call (as the code's Function1, d7.c_2). */
    @JvmStatic
    fun rememberPaymentHandler(vm: MainViewModel, composer: runtime.UiComposer): d7.c_2 {
        // Only this wrapped handler is remembered; the adapter built below is new on every call.
        val open = rememberLinkHandler(vm, composer)
        // The argument is cast to String, so passing any other type throws ClassCastException.
        return d7.c_2 { open.invoke(it as String) }
    }
}

/** CheckoutUi.rememberLinkHandler under the name the top-up and checkout sheets call. */
fun rememberPaymentHandler(vm: MainViewModel, composer: runtime.UiComposer): d7.c_2 = CheckoutUi.rememberPaymentHandler(vm, composer)

/** A balance entry's type as its dictionary label (tma.history.type.*); an unknown type shows as it is. */
fun typeLabel(strings: StringResources, type: String): String = strings.getOrNull("tma.history.type.$type") ?: type

/** Puts text on the clipboard and says so ("order.copied"); false when the clipboard refused it. */
fun copyToClipboard(context: android.content.Context, strings: StringResources, text: String): Boolean = try {
    // getSystemService may return null. In that case nothing is copied, no message shows and the
    // result is false.
    val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)
    // The clip's label is the same "order.copied" text that the message shows.
    clipboard?.setPrimaryClip(android.content.ClipData.newPlainText(strings["order.copied"], text))
    if (clipboard != null) app.checkout.payment.MessageState.showMessage(strings["order.copied"])
    // true means the clip was handed to the clipboard service without an exception.
    clipboard != null
} catch (e: RuntimeException) {
    // A RuntimeException from the clipboard or from showMessage is swallowed and reported as
    // false, even if the clip had already been set; other throwables still propagate.
    false
}
