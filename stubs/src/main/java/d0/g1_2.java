// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name d0.g1_2): the
// receiver of a keyboard action handler (the field's KeyboardActionRunner).
package d0;

public interface g1_2 {
}
