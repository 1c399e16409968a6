// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated name
// q0.b_2): b the change list written to, e whether an implicit root start is still due.
package q0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
