// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
// l2.ClickHandlers: a is Modifier.semantics.
package l2;

public class ClickHandlers extends o_2 {
}
