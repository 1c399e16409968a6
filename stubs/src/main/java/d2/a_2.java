// Stand-in for a merged lambda class of the ui and animation libraries (obfuscated name d2.a_2),
// by kind: 20 AnimatedContent's "is this state the target", 21 a Color converter's fromVector (the vector is the color here), 22 and 23 the
// offset of slideInHorizontally / slideInVertically (the captured function of the full width or
// height gives the start offset).
package d2;

public final class a_2 implements d7.c_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        switch (kind) {
            case 20:
                // AnimatedContent's visibility of one state's content: shown while it is the target.
                return java.util.Objects.equals(value, captured);
            case 22:
            case 23: {
                long size = value instanceof a3.j_2 ? ((a3.j_2) value).a : (Long) value;
                int full = kind == 22 ? (int) (size >> 32) : (int) size;
                int offset = (Integer) ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(full);
                long x = kind == 22 ? offset : 0;
                long y = kind == 22 ? 0 : offset;
                return new a3.l_2((x << 32) | (y & 0xffffffffL));
            }
            // Kind 21 and any unlisted kind give back their argument, not a Color built from the
            // vector as Compose's converter does.
            default:
                return value;
        }
    }
}
