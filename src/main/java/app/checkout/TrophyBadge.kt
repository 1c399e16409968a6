// The day board card's badge (ChartComposables.showDayReward through BreathingTrophy): a trophy on
// a prize-coloured pill whose tint breathes with alpha and whose icon grows with scale, followed by
// the player's place when they hold one.
package app.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.checkout.payment.IconPaths
import app.checkout.payment.InviteColors
import app.checkout.payment.TextStyles
import app.checkout.payment.UiComponents

@Composable
fun TrophyBadge(scale: Float, alpha: Float, place: Int?) {
    // The cast to runtime.UiComposer is needed because every UiComponents call below takes that
    // type. Any other current composer makes it throw ClassCastException.
    val composer = currentComposer as runtime.UiComposer
    // The background colour is built from prizeAccent and alpha. The icon and the text below use
    // prizeAccent as is, so alpha changes only the pill.
    Row(
        Modifier.background(Color(k1.t_2.b(InviteColors.prizeAccent, alpha)), CircleShape).padding(horizontal = 8.dp, vertical = 4.dp),
        Arrangement.spacedBy(4.dp),
        Alignment.CenterVertically,
    ) {
        // The icon size is 16 times scale: scale 1 gives 16 and 1.25 gives 20.
        UiComponents.icon(IconPaths.Trophy, Modifier, 16f * scale, InviteColors.prizeAccent, 2f, composer, 0, 16)
        // A null place leaves only the trophy. Place 3 shows as #3, and any other number is
        // printed as given.
        if (place != null) {
            UiComponents.text("#$place", TextStyles.overline, Modifier, InviteColors.prizeAccent, 1, null, false, composer, 0, 96)
        }
    }
}
