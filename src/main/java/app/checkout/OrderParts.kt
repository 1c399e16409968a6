// The order page's and the Orders tab's parts that OrderScreen.kt calls, and OrderScreen.kt's
// members under the names the compiled form calls them by (one facade, OrderScreenKt).
@file:JvmName("OrderScreenKt")
@file:JvmMultifileClass

package app.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import api.model.Order
import app.checkout.payment.TextStyles
import app.screen.MainViewModel
import app.screen.OrderView
import app.ui.components.AppButton
import app.ui.components.AppIcon
import app.ui.components.AppIcons
import app.ui.components.AppText
import app.ui.components.ButtonVariant
import app.ui.components.Colors
import app.ui.components.Shapes
import app.ui.components.surfaceCard
import civil.StringResources

/** A rating star, filled or outlined. */
@Composable
fun StarIcon(filled: Boolean, size: Dp) {
    // A filled star is tinted with the accent colour and an empty one with the strong border
    // colour; size is passed through unchanged.
    AppIcon(AppIcons.Star, size = size, tint = if (filled) Colors.accent else Colors.borderStrong)
}

/**
 * A guest sees the order (or, with no s, the orders and the Me tab) only after signing in: the
 * compiled form's prompt (ComposeScreenLambda case 4); signing in comes back to s.
 */
@Composable
fun SignInPrompt(strings: StringResources, vm: MainViewModel, s: OrderView?) {
    // Builds case 4 of ComposeScreenLambda on every composition and draws it at once with the
    // current composer and 0 as its changed flags.
    app.checkout.payment.ComposeScreenLambda(strings, vm, s, 4).g(w.w_2.a, currentComposer, 0)
}

/** While the order loads: a line saying so, or the retry button after a failed load. */
@Composable
fun OrderLoading(failed: Boolean, onRetry: () -> Unit) {
    // Read here, so the load-failed and retry labels follow the dictionary the root provides.
    val strings = rememberStrings()
    // 24 dp above and below, and 12 dp between children, applies both to the message with its
    // button and to the placeholder blocks.
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp), Arrangement.spacedBy(12.dp)) {
        // Only failed picks the branch: true shows the message and the retry button, false shows
        // three placeholder blocks of 76, 176 and 224 dp minimum height.
        if (failed) {
            AppText(strings["tma.loadFailed"], TextStyles.body, color = Colors.danger)
            // onRetry is the only way out of the failed view from here, since this composable
            // keeps no state of its own and only redraws when the caller changes failed.
            AppButton(onClick = onRetry, variant = ButtonVariant.Subtle, fullWidth = true) { AppText(strings["tma.retry"], TextStyles.body) }
        } else {
            // Placeholder blocks while the order loads.
            for (height in listOf(76, 176, 224)) Box(Modifier.fillMaxWidth().heightIn(min = height.dp).surfaceCard(Shapes.large))
        }
    }
}

/** StatusBanner as the compiled form calls it (the colour packed in a Long). */
@Composable
fun AmountRow(color: Long, text: String, live: Boolean = false) = StatusBanner(Color(color), text, live)

/** OrderCodes under the compiled form's names. */
@Composable
fun CodesList(codes: List<String>) = OrderCodes(codes)

/**
 * Same as CodesList: both names forward to OrderCodes, so a change to how codes are listed belongs
 * in OrderCodes.
 */
@Composable
fun CodesSection(codes: List<String>) = OrderCodes(codes)

/** isProcessing under the compiled form's names: the "live" filter and the progress pulse. */
fun isActiveOrder(o: Order): Boolean = isProcessing(o)

/**
 * Same predicate as isActiveOrder. The live filter and the progress pulse agree on which orders
 * count as processing because both call isProcessing.
 */
fun isHighlighted(o: Order): Boolean = isProcessing(o)
