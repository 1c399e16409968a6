// Stand-in for androidx.compose.foundation.text.selection.SelectionContainer: its content, as
// text selection has no part in the text dump.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SelectionContainer(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    content()
}
