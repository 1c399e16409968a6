// Stand-in for androidx.compose.runtime.internal.IntRef (obfuscated name x0.e_2): a_3 the value
// (a derived state's calculation nesting level).
package x0;

public final class e_2 {
    public int a_3;
}
