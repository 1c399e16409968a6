// Stand-in for a value pair of the material library with a flag (obfuscated name n0.m_2): a the
// value while c is false, b the value while c is true.
package n0;

public final class m_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public m_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
