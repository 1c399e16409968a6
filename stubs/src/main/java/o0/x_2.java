// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType (obfuscated name o0.x_2):
// the kind of text a selection is in; DimmingCoroutine kind 2 names the classification session's
// widget after it ("edittext", "textview").
package o0;

public enum x_2 {
    EditableText,
    StaticText
}
