// Stand-in for one frame of a composition stack trace (obfuscated name c1.c_2): a the group's
// offset in its source information, c that source information (null when unknown), b the group
// key.
package c1;

public class c_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public c_2(int offset, Object sourceInformation, Integer key) {
        this.a = offset;
        this.c = sourceInformation;
        this.b = key;
    }

    @Override
    public String toString() {
        return "group " + b + " at " + a;
    }
}
