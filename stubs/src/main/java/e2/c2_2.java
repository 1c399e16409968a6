// Stand-in for the holder behind the window-info composition local (obfuscated name e2.c2_2): a
// gives the container size once, b keeps it as state.
package e2;

public final class c2_2 {
    public d7.a_2 a;
    public p0.c1_2 b;
}
