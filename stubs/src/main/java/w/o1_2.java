// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated name w.o1_2): a
// is the instance.
package w;

public final class o1_2 implements n1_2 {
    public static final o1_2 a = new o1_2();

    /** Modifier.weight(1f) in this row. */
    public ui.UiModifier a() {
        return new a1_2(1f, true);
    }
}
