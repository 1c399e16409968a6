/*
 * Maps an Ellipse to a new one with the same centre and both radii multiplied by scale. A scale of
 * 1.5 turns radii 10 and 4 into 15 and 6.
 */
package app.checkout.payment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScaleModifierLambda implements Function1 {
    public final double scale;

    public ScaleModifierLambda(double scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        Ellipse oval = (Ellipse) obj;
        Intrinsics.checkNotNullParameter(oval, "b");
        return new Ellipse(oval.centerX, oval.centerY, oval.radiusX * this.scale, this.scale * oval.radiusY);
    }
}
