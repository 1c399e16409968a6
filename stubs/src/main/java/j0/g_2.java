// Stand-in for compose-foundation's text selection state that opens the text context menu
// (obfuscated name j0.g_2): tryShowContextMenu(position) asks for the menu at position (packed
// Offset), which menuPosition holds; no popup menu is drawn here.
package j0;

public class g_2 {
    public final p0.c1_2<Object> menuPosition = (p0.c1_2<Object>) p0.q_2.w(null);

    @SuppressWarnings("unchecked")
    public void tryShowContextMenu(long position) {
        menuPosition.setValue(position);
    }
}
