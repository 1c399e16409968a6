// Stand-in for androidx.compose.foundation.text.selection.Selectable under the name
// selection.Selectable: the layout coordinates it sits in (or null).
package selection;

public interface Selectable {
    layoutnode.Coordinator coordinates();
}
