/*
 * Draws a glow behind content. It grows the content box by fixed padding, scales it by scale, and
 * fills that box with a gradient from the glow colour to k1.t_2.f at the given alpha. The scaled
 * box is placed around a centre taken from the unscaled padded box, so changing scale grows or
 * shrinks the glow about a fixed point.
 */
package app.checkout;

import app.checkout.payment.InviteColors;
import d7.Function1;
import o6.Unit;
import e7.Intrinsics;

public final class LogoGlowDrawer implements Function1, d7.c_2.Invoke {
    public final float scale;
    public final float alpha;

    public LogoGlowDrawer(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override // d7.Function1
    public final Object invoke(Object obj) {
        m1.d_2 scope = (m1.d_2) obj;
        Intrinsics.e(scope, "$this$drawBehind");
        float padX = scope.t(28f);
        float padY = scope.t(28f);
        // scope.c() holds the width in its high 32 bits and the height in its low 32 bits. The
        // width gets padX plus t(36), the height gets padY plus t(32), and each is then multiplied
        // by scale. Example, if t returned its input, with content 100 by 50 and scale 2: width is
        // (100+28+36)*2 = 328 and height is (50+28+32)*2 = 220.
        float fullWidth = scope.t(36f) + (Float.intBitsToFloat((int) (scope.c() >> 32)) + padX);
        float f = this.scale;
        float width = fullWidth * f;
        float fullHeight = scope.t(32f) + (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) + padY);
        float f2 = this.scale;
        float height = fullHeight * f2;
        // The centre uses the unscaled padded size, halved and shifted back by the padding. In the
        // example, centreX is (100+28+36)/2-28 = 54.
        float centerX = ((scope.t(36f) + (Float.intBitsToFloat((int) (scope.c() >> 32)) + padX)) / 2.0f) + (-padX);
        float centerY = ((scope.t(32f) + (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) + padY)) / 2.0f) + (-padY);
        // offsets and sizes are packed as two floats in one long, x in the high bits
        k1.j0_2 gradient = k1.i0_2.c(p6.l_2.c(new k1.t_2[]{new k1.t_2(InviteColors.glowColor), new k1.t_2(k1.t_2.f)}), (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L), Math.min(width, height) / 2.0f, 8);
        // topLeft is the centre minus half the scaled size, which gives 54-164 = -110 in x for the
        // example, so the glow can extend left of the content. The gradient radius is half the
        // smaller scaled side, which is 110 here.
        long topLeft = (Float.floatToRawIntBits(centerY - (height / 2.0f)) & 4294967295L) | (((long) Float.floatToRawIntBits(centerX - (width / 2.0f))) << 32);
        long size = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        m1.d_2.N(scope, gradient, topLeft, size, this.alpha, null, 112);
        return Unit.a;
    }
}
