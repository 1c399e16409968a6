/*
 * One Function1 bundles many small callbacks chosen by $id: semantics setters, drawBehind
 * painters, graphicsLayer settings, integer mappers, a regex group reader, a fixed offset, a
 * WebView teardown and SVG-style path builders over an AnimationState. In the AnimationState
 * branches, startValue and currentValue act as a centre while targetValue and velocity scale x and
 * y. From these the branches build ellipses, a rectangle, a smooth closed curve or a rounded
 * polygon. Branches that produce a value return it directly; the rest break out and return Unit.
 */
package app.checkout.payment;

import app.AppGlobals;
import a3.Density;
import a3.IntOffset;
import android.webkit.WebView;
import app.util.CommonUtils;
import d7.Function1;
import e7.Intrinsics;
import j7.IntProgressionIterator;
import j7.IntRange;
import k1.Brush;
import k1.Color;
import k1.GraphicsLayerScope;
import k1.PathEffects;
import k7.KProperty;
import l2.SemanticsKeys;
import l2.SemanticsPropertyArray;
import l2.SemanticsPropertyReceiver;
import m1.DrawScope;
import m1.Stroke;
import m7.Match;
import m7.MatchGroups;
import o3.CollectionHelpers;
import o6.Pair;
import o6.Unit;
import p6.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ShapeLambda implements Function1, d7.c_2.Invoke {
    /**
     * Fixed at construction and read on every invoke. Ids outside 0 to 28 reach the default
     * branch, which only null-checks a String argument.
     */
    public final int $id;

    public ShapeLambda(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            // Ids 0, 2, 13 and 16 do the same thing: they mark the receiver hidden from
            // accessibility.
            case 0: {
                SemanticsPropertyReceiver p1_0 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_0, "$this$semantics");
                SemanticsPropertyArray.hideFromAccessibility(p1_0);
                break;
            }
            // Ids 1 and 7 both set role 0 on the receiver.
            case 1: {
                SemanticsPropertyReceiver p1_1 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_1, "$this$semantics");
                SemanticsPropertyArray.setRole(p1_1, 0);
                break;
            }
            case 2: {
                SemanticsPropertyReceiver p1_2 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_2, "$this$semantics");
                SemanticsPropertyArray.hideFromAccessibility(p1_2);
                break;
            }
            case 3: {
                DrawScope p1_3 = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(p1_3, "$this$drawBehind");
                long j = InviteColors.dashColor;
                // Takes the low 32 bits of the packed size as a float and halves it.
                float size = Float.intBitsToFloat((int) (p1_3.getSize() & 4294967295L));
                float f = size / 2;
                // The end point packs f into both 32-bit halves, so a low-half size of 40 gives an
                // end of 20 and 20. The stroke is 1 dp wide, with dashes of 8 on and 6 off.
                DrawScope.drawLine$default(p1_3, j, 0L, 0L, ((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), new Stroke(p1_3.toPx(1), 0.0f, 0, 0, PathEffects.dashPathEffect(new float[]{8.0f, 6.0f}), 14), 230);
                break;
            }
            case 4: {
                SemanticsPropertyReceiver p1_4 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_4, "$this$semantics");
                KProperty[] properties = SemanticsPropertyArray.properties;
                // Stores Unit under unitKey, so the receiver gains that key with no other data.
                p1_4.set(SemanticsKeys.unitKey, unit);
                break;
            }
            case 5: {
                DrawScope p1_5 = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(p1_5, "$this$drawBehind");
                Brush brush = Metrics.brush;
                // One tenth of the low-half size: 200 gives 20.
                float size2 = Float.intBitsToFloat((int) (p1_5.getSize() & 4294967295L)) * 0.1f;
                // Packs 0 into the high half and size2 into the low half of the packed value
                // passed to drawRect.
                DrawScope.drawRect$default(p1_5, brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(size2) & 4294967295L), 0L, 0.0f, null, 124);
                break;
            }
            case 6: {
                DrawScope p1_6 = (DrawScope) p1;
                Intrinsics.checkNotNullParameter(p1_6, "$this$drawBehind");
                // x position of the line: offsetDp in pixels minus one dp.
                float px = p1_6.toPx(Metrics.offsetDp) - p1_6.toPx(1);
                long j3 = InviteColors.dotColor;
                float inset = 10;
                float insetPx = p1_6.toPx(inset);
                long start = ((long) Float.floatToRawIntBits(px) << 32) | (4294967295L & Float.floatToRawIntBits(insetPx));
                float size3 = Float.intBitsToFloat((int) (p1_6.getSize() & 4294967295L)) - p1_6.toPx(inset);
                // Runs from y equal to the inset to the low-half size minus the inset, at the same
                // x. At density 1 with a low-half size of 100 that is 10 to 90, drawn 2 dp wide
                // with 6 on and 6 off dashes.
                DrawScope.drawDashedLine$default(p1_6, j3, start, ((long) Float.floatToRawIntBits(px) << 32) | (4294967295L & Float.floatToRawIntBits(size3)), p1_6.toPx(2), PathEffects.dashPathEffect(new float[]{6.0f, 6.0f}), 464);
                break;
            }
            case 7: {
                SemanticsPropertyReceiver p1_7 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_7, "$this$semantics");
                SemanticsPropertyArray.setRole(p1_7, 0);
                break;
            }
            case 8: {
                GraphicsLayerScope p1_8 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(p1_8, "$this$graphicsLayer");
                // Elevation is 16 scaled by density, so 32 at density 2.
                p1_8.setShadowElevation(p1_8.density.getDensity() * 16);
                p1_8.setShape(ButtonDimens.iconSizeHuge);
                p1_8.setClip(false);
                long j5 = Color.shadowBase;
                // Ambient and spot shadows share the same base colour at alpha 0.35, and clipping
                // is turned off.
                p1_8.setAmbientShadowColor(Color.copyWithAlpha(j5, 0.35f));
                p1_8.setSpotShadowColor(Color.copyWithAlpha(j5, 0.35f));
                break;
            }
            case 9:
                // Unary minus applies before the division, and Java integer division truncates
                // toward zero, so 100 gives -33 and -7 gives 2.
                return -((Integer) p1).intValue() / 3;
            case 10: {
                Integer integer = (Integer) p1;
                // The value is returned unchanged; unboxing a null Integer here throws
                // NullPointerException.
                integer.intValue();
                return integer;
            }
            case 11: {
                // Ids 11, 15, 17, 18 and 24 only check that the receiver is not null and set no
                // semantics.
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
                break;
            }
            case 12: {
                GraphicsLayerScope p1_9 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(p1_9, "$this$graphicsLayer");
                p1_9.setRotationZ(180.0f);
                break;
            }
            case 13: {
                SemanticsPropertyReceiver p1_10 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_10, "$this$semantics");
                SemanticsPropertyArray.hideFromAccessibility(p1_10);
                break;
            }
            case 14: {
                Match p1_11 = (Match) p1;
                Intrinsics.checkNotNullParameter(p1_11, "it");
                // Returns the element at index 1 of the match's values, cast to String.
                return (String) ((MatchGroups) p1_11.getValues()).get(1);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
                break;
            }
            case 16: {
                SemanticsPropertyReceiver p1_12 = (SemanticsPropertyReceiver) p1;
                Intrinsics.checkNotNullParameter(p1_12, "$this$semantics");
                SemanticsPropertyArray.hideFromAccessibility(p1_12);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
                break;
            }
            case 18: {
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$semantics");
                break;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((Density) p1, "$this$offset");
                // Shifts bind tighter than &, and & tighter than |. So this packs 4 in the high
                // half and -2, masked to 32 bits, in the low half.
                return new IntOffset((long) 4 << 32 | -2 & 4294967295L);
            }
            case 20: {
                AnimationState p1_13 = (AnimationState) p1;
                Intrinsics.checkNotNullParameter(p1_13, "b");
                // With startValue, currentValue, targetValue and velocity of 50, 50, 40 and 40,
                // the arguments are 50, 54, 21.6 and 14.4.
                return new Ellipse(p1_13.startValue, p1_13.currentValue + (p1_13.velocity * 0.1d), p1_13.targetValue * 0.54d, p1_13.velocity * 0.36d);
            }
            case 21: {
                // Smooth closed path through the radial points, each segment a cubic Bezier.
                AnimationState p1_14 = (AnimationState) p1;
                Intrinsics.checkNotNullParameter(p1_14, "b");
                double d = p1_14.startValue;
                double d2 = p1_14.currentValue;
                double d3 = p1_14.targetValue;
                double d4 = p1_14.velocity;
                // Each entry of points scales its vertex's distance from the centre; progress is a
                // rotation in degrees.
                ArrayList arrayList = p1_14.points;
                double d5 = p1_14.progress;
                int size4 = arrayList.size();
                double d6 = d5 * 3.141592653589793d / 180;
                Iterable iterableWithIndex = arrayList;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableWithIndex, 10));
                int i = 0;
                for (Object obj : iterableWithIndex) {
                    int i2 = i + 1;
                    // i only turns negative if the counter overflows, and then this throws instead
                    // of going on with a negative angle step.
                    if (i < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }
                    double aDouble = ((Number) obj).doubleValue();
                    // Vertices are spaced evenly by 2π divided by the list size and offset by the
                    // rotation.
                    double d7 = (((double) i) * 6.283185307179586d) / ((double) size4) + d6;
                    Double dCos = Math.cos(d7) * (d3 * aDouble) + d;
                    Double dSin = Math.sin(d7) * (aDouble * d4) + d2;
                    arrayList2.add(new Pair(dCos, dSin));
                    i = i2;
                }
                // The path starts at vertex 0, fetched through wrappedPoint.
                StringBuilder sb = new StringBuilder("M" + PathMath.format(((Number) PathMath.wrappedPoint(arrayList2, size4, 0).first).doubleValue()) + " " + PathMath.format(((Number) PathMath.wrappedPoint(arrayList2, size4, 0).second).doubleValue()));
                for (int i3 = 0; i3 < size4; i3++) {
                    // Segment i needs vertices i-1 to i+2, so wrappedPoint receives indices from
                    // -1 up to size plus 1.
                    Pair<Double, Double> pairWrappedPoint = PathMath.wrappedPoint(arrayList2, size4, i3 - 1);
                    double dDoubleValue = ((Number) pairWrappedPoint.first).doubleValue();
                    double dDoubleValue2 = ((Number) pairWrappedPoint.second).doubleValue();
                    Pair<Double, Double> pairWrappedPoint2 = PathMath.wrappedPoint(arrayList2, size4, i3);
                    double dDoubleValue3 = ((Number) pairWrappedPoint2.first).doubleValue();
                    double dDoubleValue4 = ((Number) pairWrappedPoint2.second).doubleValue();
                    Pair<Double, Double> pairWrappedPoint3 = PathMath.wrappedPoint(arrayList2, size4, i3 + 1);
                    double dDoubleValue5 = ((Number) pairWrappedPoint3.first).doubleValue();
                    double dDoubleValue6 = ((Number) pairWrappedPoint3.second).doubleValue();
                    Pair<Double, Double> pairWrappedPoint4 = PathMath.wrappedPoint(arrayList2, size4, i3 + 2);
                    double dDoubleValue7 = ((Number) pairWrappedPoint4.first).doubleValue();
                    double dDoubleValue8 = ((Number) pairWrappedPoint4.second).doubleValue();
                    // The first control point is P(i) plus one sixth of P(i+1) minus P(i-1). The
                    // second is P(i+1) minus one sixth of P(i+2) minus P(i). With four unit points
                    // at radius 10 and no rotation, segment 0 gets controls near (10, 3.33) and
                    // (3.33, 10).
                    sb.append("C" + PathMath.format(dDoubleValue3 + ((dDoubleValue5 - dDoubleValue) / ((double) 6))) + " " + PathMath.format(dDoubleValue4 + ((dDoubleValue6 - dDoubleValue2) / ((double) 6))));
                    sb.append(" " + PathMath.format(dDoubleValue5 - ((dDoubleValue7 - dDoubleValue3) / ((double) 6))) + " " + PathMath.format(dDoubleValue6 - ((dDoubleValue8 - dDoubleValue4) / ((double) 6))));
                    // Each curve ends at P(i+1), where the next segment starts.
                    sb.append(" " + PathMath.format(dDoubleValue5) + " " + PathMath.format(dDoubleValue6));
                }
                sb.append("Z");
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            case 22: {
                AnimationState p1_15 = (AnimationState) p1;
                Intrinsics.checkNotNullParameter(p1_15, "b");
                Iterator it = p1_15.points.iterator();
                if (!it.hasNext()) {
                    // An empty points list throws NoSuchElementException here.
                    throw new NoSuchElementException();
                }
                double dDoubleValue9 = ((Number) it.next()).doubleValue();
                while (it.hasNext()) {
                    dDoubleValue9 = Math.min(dDoubleValue9, ((Number) it.next()).doubleValue());
                }
                // Radii are 95% of the smallest point times targetValue and times velocity. Points
                // 0.8 and 1.2 with targetValue 10 give an x radius of 7.6.
                double d8 = dDoubleValue9 * 0.95d;
                return new Ellipse(p1_15.startValue, p1_15.currentValue, p1_15.targetValue * d8, p1_15.velocity * d8);
            }
            case 23: {
                AnimationState p1_16 = (AnimationState) p1;
                Intrinsics.checkNotNullParameter(p1_16, "b");
                double d9 = p1_16.startValue;
                double d10 = p1_16.currentValue;
                double d11 = p1_16.targetValue;
                double d12 = p1_16.velocity;
                // Half-width is targetValue minus velocity, and half-height is velocity. A centre
                // of (50, 50) with targetValue 30 and velocity 20 gives x from 40 to 60 and y from
                // 30 to 70.
                double d13 = d11 - d12;
                String strFormat = PathMath.format(d9 - d13);
                String strFormat2 = PathMath.format(d13 + d9);
                String strFormat3 = PathMath.format(d10 - d12);
                String strFormat4 = PathMath.format(d12 + d10);
                // Builds M left top, H right, V bottom, H, then hands the left coordinate and Z to
                // appendTwoStrings.
                return CommonUtils.appendTwoStrings(CommonUtils.startBuilderFive("M", strFormat, " ", strFormat3, "H").append(strFormat2).append("V").append(strFormat4).append("H"), strFormat, "Z");
            }
            case 24:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) p1, "$this$clearAndSetSemantics");
                break;
            case 25: {
                // Regular polygon whose corners are rounded with quadratic curves.
                AnimationState p1_17 = (AnimationState) p1;
                Intrinsics.checkNotNullParameter(p1_17, "b");
                double d14 = p1_17.startValue;
                double d15 = p1_17.currentValue;
                double d16 = p1_17.targetValue;
                double d17 = p1_17.velocity;
                int i4 = p1_17.frame;
                double d18 = p1_17.damping;
                double d19 = p1_17.progress;
                double d20 = 0.0d;
                // Corner rounding is 0 for damping at or below 0, half of damping below 1 (0.6
                // gives 0.3), and 0.5 from 1 up.
                if (d18 > 0.0d) {
                    if (d18 < 1.0d) {
                        d20 = d18 / 2;
                    } else {
                        d20 = 0.5d;
                    }
                }
                // Converts the rotation in degrees to radians and shifts it back a quarter turn.
                // With progress 0, vertex 0 sits at angle -π/2, at y equal to currentValue minus
                // velocity.
                double d21 = (d19 * 3.141592653589793d) / 180 - 1.5707963267948966d;
                // frame is the vertex count; it bounds the range and divides the full turn into
                // equal angle steps.
                IntRange iterableRange = AppGlobals.until(0, i4);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableRange, 10));
                Iterator it2 = iterableRange.iterator();
                while (true) {
                    IntProgressionIterator progressionIterator = (IntProgressionIterator) it2;
                    if (!progressionIterator.hasNext) {
                        break;
                    }
                    double dNextInt = (progressionIterator.nextInt() * 6.283185307179586d) / ((double) i4) + d21;
                    Double dCos2 = Math.cos(dNextInt) * d16 + d14;
                    Double dSin2 = Math.sin(dNextInt) * d17 + d15;
                    arrayList3.add(new Pair(dCos2, dSin2));
                }
                // Starts at the point wrappedSegment gives for vertex 0 and index -1.
                StringBuilder sb2 = new StringBuilder(CommonUtils.concatStrings("M", PathMath.wrappedSegment(d20, arrayList3, i4, 0, -1)));
                int i5 = 0;
                while (i5 < i4) {
                    // Adding frame before the second modulo keeps the index non-negative; for i
                    // from 0 to frame-1 it equals i.
                    int modulo = (i5 % i4) + i4;
                    Pair corner = (Pair) arrayList3.get(modulo % i4);
                    double dDoubleValue10 = ((Number) corner.first).doubleValue();
                    double dDoubleValue11 = ((Number) corner.second).doubleValue();
                    String strFormat5 = PathMath.format(dDoubleValue10);
                    String strFormat6 = PathMath.format(dDoubleValue11);
                    StringBuilder sb3 = sb2;
                    int i6 = i5 + 1;
                    String strWrappedSegment = PathMath.wrappedSegment(d20, arrayList3, i4, i5, i6);
                    // Each corner becomes a quadratic curve controlled by the vertex itself and
                    // ending at wrappedSegment for i and i+1.
                    sb3.append(CommonUtils.startBuilderFive("Q", strFormat5, " ", strFormat6, " ").append(strWrappedSegment).toString());
                    // With rounding at 0.5 the straight L step is skipped. Below it, a line goes
                    // to wrappedSegment with i+1 and i in reverse order.
                    if (d20 >= 0.5d) {
                        sb2 = sb3;
                    } else {
                        sb2 = sb3;
                        sb2.append("L" + PathMath.wrappedSegment(d20, arrayList3, i4, i6, i5));
                    }
                    i5 = i6;
                }
                sb2.append("Z");
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                return string2;
            }
            case 26: {
                AnimationState p1_18 = (AnimationState) p1;
                Intrinsics.checkNotNullParameter(p1_18, "b");
                // The centre's y grows by 5% of velocity, and both radii shrink to 88%, so
                // targetValue 40 and velocity 40 give radii of 35.2.
                return new Ellipse(p1_18.startValue, p1_18.currentValue + (p1_18.velocity * 0.05d), p1_18.targetValue * 0.88d, p1_18.velocity * 0.88d);
            }
            case 27: {
                WebView p1_19 = (WebView) p1;
                Intrinsics.checkNotNullParameter(p1_19, "it");
                // Releases the WebView passed in.
                p1_19.destroy();
                break;
            }
            case 28: {
                // Id 28, like the default branch for every other id, only checks that the String
                // is not null.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter((String) p1, "it");
                break;
            }
        }
        return unit;
    }
}
