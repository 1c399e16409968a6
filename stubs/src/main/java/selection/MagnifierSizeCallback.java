// Stand-in for the text magnifier's size callback under the name selection.MagnifierSizeCallback:
// the magnifier's size (DpSize, packed floats) in whole pixels (IntSize) into size.
package selection;

public final class MagnifierSizeCallback implements functions.Function1<Object, Object> {
    private final a3.c_2 density;
    private final runtime.MutableState<Object> size;

    public MagnifierSizeCallback(a3.c_2 density, runtime.MutableState<Object> size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = dpSize instanceof Long ? (Long) dpSize : ((a3.j_2) dpSize).a;
        int width = density.P(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.P(Float.intBitsToFloat((int) packed));
        size.setValue(new unit.IntSize(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
