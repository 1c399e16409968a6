// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name w.o1_2): a
// is the instance (also named w.TextInputScope and layout.ButtonScope).
package w;

public final class o1_2 implements layout.ButtonScope {
    public static final o1_2 a = new o1_2();

    /** Modifier.weight(1f) in this row. */
    public ui.UiModifier a() {
        return new a1_2(1f, true);
    }
}
