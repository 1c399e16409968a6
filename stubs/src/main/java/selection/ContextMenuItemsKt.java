// Stand-in for the text context menu items under the name selection.ContextMenuItemsKt: addItems
// adds Copy / Select all for a selection; no menu opens here (a long press never happens), so
// it adds nothing.
package selection;

public class ContextMenuItemsKt {
    public static void addItems(Object scope, android.content.Context context, boolean editable, Object text, Object range, Object menuOwner, Object onClose) {
    }
}
