// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (obfuscated
// name o0.q_2): a the selectable's id, b its coordinates callback, c its text layout callback;
// d() the text laid out (or null before the first layout).
package o0;

public final class q_2 implements selection.Selectable {
    public final long a;
    public final d7.a_2 b;
    public final d7.a_2 c;

    public q_2(long selectableId, d7.a_2 coordinatesCallback, d7.a_2 layoutResultCallback) {
        this.a = selectableId;
        this.b = coordinatesCallback;
        this.c = layoutResultCallback;
    }

    public o2.g_2 d() {
        o2.o0_2 layout = (o2.o0_2) c.c();
        return layout == null ? null : layout.text;
    }

    @Override
    public layoutnode.Coordinator coordinates() {
        return (layoutnode.Coordinator) b.c();
    }
}
