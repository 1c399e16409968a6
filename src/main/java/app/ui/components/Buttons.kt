// The kit's buttons and status badge under the names the Kotlin screens use (OrderScreen.kt),
// over the compiled-form UiComponentsKt.
package app.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import app.checkout.payment.UiComponentsKt

/**
 * Turns the Kotlin-style parameters into the kit's compiled call. The RowScope content is wrapped
 * as a remembered composable lambda under key 0x4170, and the composer is cast to
 * runtime.UiComposer.
 */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: ButtonVariant = ButtonVariant.Primary,
    size: ButtonSize? = null,
    loading: Boolean = false,
    enabled: Boolean = true,
    fullWidth: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    UiComponentsKt.button(
        onClick, modifier, variant, size, loading, enabled, fullWidth,
        // Bit 8: no size given, so the size follows the variant.
        rememberComposableLambda(0x4170, true, content), currentComposer as runtime.UiComposer, 0, if (size == null) 8 else 0,
    )
}

/**
 * Forwards the status with changed flags 0; the styling is left entirely to statusBadge.
 */
@Composable
fun StatusBadge(status: String) {
    UiComponentsKt.statusBadge(status, currentComposer as runtime.UiComposer, 0)
}

