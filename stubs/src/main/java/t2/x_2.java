// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name t2.x_2): a the
// text, b the selection (packed TextRange), c the composition range or null.
package t2;

public final class x_2 extends input.TextFieldValue {
    public final o2.g_2 a;
    public final long b;
    public final o2.r0_2 c;

    public x_2(o2.g_2 text, long selection, o2.r0_2 composition) {
        super(text, selection, composition);
        this.a = text;
        this.b = this.selection;
        this.c = composition;
    }

    /** The constructor with defaults: mask 2 leaves the selection at 0, mask 4 no composition. */
    public x_2(int mask, long selection, String text) {
        this(new o2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    public x_2(String text, long selection) {
        this(new o2.g_2(text), selection, null);
    }

    /** selection under its readable name. */
    public long getSelection() {
        return b;
    }

    /** copy(text, selection, composition); mask bits 1, 2, 4 keep the old value. */
    public static x_2 a(x_2 value, o2.g_2 text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    public String text() {
        return a.e;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a.equals(a) && ((x_2) o).b == b && java.util.Objects.equals(((x_2) o).c, c);
    }

    @Override
    public int hashCode() {
        // Leaves composition out; Compose's hashCode mixes it in.
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        // Leaves composition out; Compose's toString prints it too.
        return "TextFieldValue(text='" + a.e + "', selection=" + new o2.r0_2(b) + ")";
    }
}
