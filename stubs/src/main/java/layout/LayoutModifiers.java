// Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name layout.LayoutModifiers.
package layout;

public class LayoutModifiers extends measure.LayoutModifiers {
}
