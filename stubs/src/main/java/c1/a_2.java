// Stand-in for the Compose runtime's composition stack trace (obfuscated name c1.a_2): the frames
// (c1.c_2) from the failing group out to the root.
package c1;

public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List frames) {
        this.a = frames;
    }

    @Override
    public String toString() {
        return "Composition stack: " + a;
    }
}
