// Stand-in for the Color converter's toVector (obfuscated name n.u_2, instance g): the color is
// its own vector here.
package n;

public final class u_2 implements d7.c_2 {
    public static final u_2 g = new u_2();

    @Override
    public Object k(Object color) {
        return color;
    }
}
