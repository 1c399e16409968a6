// One review in the product's review list (a0.t0_2 kind 10, ChartComposables.ReviewScreen): the
// author and date, the stars, and the text when there is one.
package app.checkout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.model.Review
import app.checkout.payment.IconPaths
import app.checkout.payment.InviteColors
import app.checkout.payment.TextStyles
import app.checkout.payment.UiComponents
import civil.IsoDates

/**
 * Lays out one review as a column with a 4 dp gap between its rows: the name and date row, the row
 * of five stars, and the text row when there is text.
 */
@Composable
fun ReviewRow(review: Review) {
    // The UiComponents calls below take the composer as an argument, so this cast fails with a
    // ClassCastException if the current composer is not a runtime.UiComposer.
    val composer = currentComposer as runtime.UiComposer
    Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            // Reviews without a name show the author's code.
            UiComponents.text(review.name ?: review.code, TextStyles.bodyStrong, Modifier, InviteColors.textPrimary, 1, null, false, composer, 0, 96)
            UiComponents.text(IsoDates.formatDate(review.date), TextStyles.captionSmall, Modifier, InviteColors.textSecondary, 1, null, false, composer, 0, 96)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            // The star count is fixed at five. For a rating of 3, stars 1 to 3 take prizeAccent
            // and stars 4 and 5 take border. A rating of 0 leaves every star in border.
            for (i in 1..5) {
                UiComponents.icon(IconPaths.Star, Modifier, 14f, if (i <= review.rating) InviteColors.prizeAccent else InviteColors.border, 2f, composer, 0, 16)
            }
        }
        // Copying the text to a local val lets the null check below smart-cast it to String.
        val text = review.text
        // A review with null or empty text shows only the name row and the star row.
        if (!text.isNullOrEmpty()) {
            UiComponents.text(text, TextStyles.bodySmall, Modifier, InviteColors.textPrimary, Int.MAX_VALUE, null, false, composer, 0, 112)
        }
    }
}
