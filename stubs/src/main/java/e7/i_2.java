// Stand-in for the owner class the code's references to top-level functions name (obfuscated name
// e7.i_2, used only as a class literal).
package e7;

public final class i_2 {
    private i_2() {
    }
}
