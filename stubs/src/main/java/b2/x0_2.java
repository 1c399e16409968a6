// Stand-in for androidx.compose.ui.layout.ContentScale's kinds (obfuscated name b2.x0_2).
package b2;

public class x0_2 implements h_2 {
    public final String name;

    public x0_2(String name) {
        this.name = name;
    }
}
