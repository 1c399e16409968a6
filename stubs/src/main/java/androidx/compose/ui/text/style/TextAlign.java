// Stand-in for androidx.compose.ui.text.style.TextAlign under its real name: the value, 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End (z2.k_2 and style.TextAlign are its other names).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
