// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: its content in a
// selection area with the platform text toolbar (ui.SelectionArea).
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    ui.SelectionArea.container(modifier as d1.q_2, content, currentComposer as p0.p_2)
}
