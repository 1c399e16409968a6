// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (obfuscated name w.n0_2): a
// is the instance, a row scope (see w.o1_2).
package w;

public final class n0_2 implements layout.ButtonScope {
    public static final n0_2 a = new n0_2();
}
