// Stand-in for androidx.compose.foundation.text.Handle (obfuscated name d0.x0_2): the text handle
// being dragged.
package d0;

public enum x0_2 {
    Cursor, SelectionStart, SelectionEnd
}
