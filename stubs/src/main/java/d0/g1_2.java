// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name d0.g1_2): what
// a keyboard action handler runs in (the field's keyboard-action runner).
package d0;

/**
 * This declares no members, unlike KeyboardActionScope, which declares
 * defaultKeyboardAction(imeAction).
 */
public interface g1_2 {
}
