// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated name x1.l_2): a the
// changes (x1.u_2) of the event.
package x1;

public class l_2 {
    public final java.util.List<u_2> a;

    public l_2(java.util.List<u_2> changes) {
        this.a = changes;
    }
}
