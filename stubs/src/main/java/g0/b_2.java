// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
// (obfuscated name g0.b_2): an entry of the text context menu; a its key.
package g0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
