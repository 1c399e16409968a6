// Stand-in for the Compose runtime's object location (obfuscated name c1.j_2): a the group that
// holds the object, b its slot in that group (null: the group's node).
package c1;

public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
