// The UI kit under the names the Kotlin screens use (OrderScreen.kt): thin composables over the
// compiled-form kit of app.checkout.payment (UiComponents, UiComponentsKt), the same tokens.
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import api.model.PayMethod
import app.checkout.payment.ButtonDimens
import app.checkout.payment.InviteColors
import app.checkout.payment.UiComponents

/**
 * ButtonVariant and ButtonSize rename the kit's ButtonStyle and IconSize, so a button's size value
 * is an IconSize.
 */
typealias ButtonVariant = app.checkout.payment.ButtonStyle
typealias ButtonSize = app.checkout.payment.IconSize
typealias AppIcons = app.checkout.payment.IconPaths
typealias Haptics = app.checkout.payment.HapticFeedback
/** A product's art: its name, its short mark and its image. */
typealias ArtInfo = app.checkout.payment.Art
/** How a product's art is laid out: in a row, a card, a sheet or as the hero. */
typealias ArtLayout = app.checkout.payment.SurfaceVariant

/** The colour tokens as Colors. */
object Colors {
    /**
     * Each token wraps a Long colour in a Color once, when Colors is first used. borderStrong
     * reads barInactive and surfaceSubtle reads surfaceDisabled.
     */
    val textPrimary = Color(InviteColors.textPrimary)
    val textSecondary = Color(InviteColors.textSecondary)
    val textMuted = Color(InviteColors.textMuted)
    val accent = Color(InviteColors.accent)
    val danger = Color(InviteColors.danger)
    val border = Color(InviteColors.border)
    val borderStrong = Color(InviteColors.barInactive)
    val surfaceSubtle = Color(InviteColors.surfaceDisabled)
}

/** The shape tokens (see ButtonDimens). */
object Shapes {
    /**
     * Each shape is one step up the ButtonDimens scale: small is medium, medium is large, large is
     * xlarge.
     */
    val small: k1.o0_2 = ButtonDimens.medium
    val medium: k1.o0_2 = ButtonDimens.large
    val large: k1.o0_2 = ButtonDimens.xlarge
}

/** True keeps presses and entrances still. */
@Suppress("UNCHECKED_CAST")
val LocalReduceMotion: ProvidableCompositionLocal<Boolean> = UiComponents.LocalReduceMotion as ProvidableCompositionLocal<Boolean>

/**
 * success and error map onto the kit's confirm and reject feedback.
 */
fun Haptics.success() = confirm()

fun Haptics.error() = reject()

@Composable
fun rememberHaptics(): Haptics = UiComponents.rememberHaptics(currentComposer as runtime.UiComposer)

@Composable
fun AppText(text: String, style: o2.TextStyle, modifier: Modifier = Modifier, color: Color? = null, maxLines: Int = Int.MAX_VALUE) {
    // Defaults (bits by parameter): 8 the content colour, 16 no line limit, 32 the style's
    // alignment, 64 single line only when lines are limited.
    val defaults = 32 or 64 or (if (color == null) 8 else 0) or (if (maxLines == Int.MAX_VALUE) 16 else 0)
    // Example: a null colour with no line limit gives 32|64|8|16 = 120 and passes 0L as the
    // colour. An explicit colour with maxLines 2 gives 96.
    UiComponents.text(text, style, modifier, color?.a ?: 0L, maxLines, null, false, currentComposer as runtime.UiComposer, 0, defaults)
}

@Composable
fun AppIcon(icon: AppIcons, size: Dp = 20.dp, tint: Color = Colors.textPrimary, strokeWidth: Float = 2f) {
    // Every parameter is passed explicitly, so the defaults mask is 0. The Dp size goes over as
    // its float value.
    UiComponents.icon(icon, Modifier, size.value, tint.a, strokeWidth, currentComposer as runtime.UiComposer, 0, 0)
}

/** A card: the card fill and border, clipped to the shape. */
fun Modifier.surfaceCard(shape: k1.o0_2): Modifier = UiComponents.cardBackground(this, shape) as Modifier

/** Tappable with the kit's press feedback. */
@Composable
fun Modifier.pressable(enabled: Boolean = true, onClick: () -> Any?): Modifier =
    UiComponents.pressable(this, enabled, 0, null, onClick, currentComposer as runtime.UiComposer, 0, 4) as Modifier

/** The order's own pay method is still offered, so the bank can be reopened with it. */
fun isMethodAvailable(method: String?, methods: List<PayMethod>): Boolean =
    method != null && methods.any { it.id == method }
