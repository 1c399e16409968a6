// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name
// semantics.SemanticsModifiers.
package semantics;

public class SemanticsModifiers extends Semantics {
}
