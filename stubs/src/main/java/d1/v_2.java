// Stand-in for a merged lambda class of the ui and animation libraries (obfuscated name d1.v_2), by
// kind: 15 AnimatedContent's placement of one state's content (the placeable at the corner; its
// z-index, the content transform's animated value, orders nothing here, as nothing is drawn).
package d1;

public final class v_2 implements d7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object placementScope) {
        b2.f1_2.g((b2.f1_2) placementScope, (b2.g1_2) first, 0, 0);
        return o6.z_2.a;
    }
}
