package app.checkout;

import d7.Function1;
import e7.Intrinsics;
import o6.Unit;
import p0.MutableState;

/**
 * drawBehind callback that draws a full-width horizontal line near the bottom edge. The line is
 * solid when modifier holds true and dashed otherwise.
 */
public final class DashedBorderDrawer implements Function1, d7.c_2.Invoke {
    public final long borderWidth;
    public final MutableState modifier;

    public DashedBorderDrawer(long borderWidth, MutableState modifier) {
        this.borderWidth = borderWidth;
        this.modifier = modifier;
    }

    @Override // d7.Function1
    public final Object invoke(Object drawScope) {
        m1.d_2 $this$drawBehind = (m1.d_2) drawScope;
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // Line along the bottom edge, one unit above it
        float y = Float.intBitsToFloat((int) ($this$drawBehind.c() & 0xffffffffL)) - $this$drawBehind.t(1);
        // An offset packs x in the high 32 bits and y in the low 32. Masking y keeps its sign bits
        // out of the x half, and the end point uses the high half of c() as x.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBehind.c() >> 32))) << 32
                | 0xffffffffL & Float.floatToRawIntBits(y);
        float strokeWidth = $this$drawBehind.t(2);
        // The {8, 6} intervals go to k1.i0_2.a; when modifier is true, null is passed instead.
        k1.i_2 pathEffect = ((Boolean) this.modifier.getValue()).booleanValue() ? null : k1.i0_2.a(new float[]{8.0F, 6.0F});
        m1.d_2.V($this$drawBehind, this.borderWidth, start, end, strokeWidth, pathEffect, 464);
        return Unit.INSTANCE;
    }
}
