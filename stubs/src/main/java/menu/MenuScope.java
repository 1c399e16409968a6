// Stand-in for androidx.compose.foundation's text context menu builder scope under the name
// menu.MenuScope: the receiver that selection.ContextMenuItemsKt.addItems fills.
package menu;

public interface MenuScope {
}
