// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name l2.x_2).
package l2;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
