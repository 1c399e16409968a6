/*
 * Supplies one invoke block for three kinds of Compose modifier, and the mode field chooses which.
 * Modes 0 and 1 act on a GraphicsLayerScope and read the current value of an Animatable. Mode 2
 * acts on a DrawScope for an Order. Both constructors fill the same shared fields, and invoke
 * casts the stored state object back to the type its mode needs. The animated flag turns extra
 * work off in the layer modes and turns drawing on in the draw mode.
 */
package app.checkout.payment;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.checkout.OrderScreenKt;
import api.model.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaModifierLambda implements Function1 {
  public final boolean $animated$inlined;

  /**
   * Holds the Animatable for modes 0 and 1 and the Order for mode 2. invoke casts it by mode, so a
   * constructor and mode that don't match throw ClassCastException.
   */
  public final Object $state$inlined;

  public final float $value$inlined;

  // 0 and 1: graphicsLayer blocks driven by an Animatable, 2: drawBehind block for an order
  public final int mode;

  /**
   * Any mode other than 0 or 1 falls to the default branch, which casts to Order, so only modes 0
   * and 1 work with the Animatable this constructor stores.
   */
  public AlphaModifierLambda(Animatable state, boolean animated, float value, int mode) {
    super();
    this.mode = mode;
    this.$state$inlined = state;
    this.$animated$inlined = animated;
    this.$value$inlined = value;
  }

  public AlphaModifierLambda(boolean animated, Order order, float value) {
    super();
    this.mode = 2;
    this.$animated$inlined = animated;
    this.$state$inlined = order;
    this.$value$inlined = value;
  }

  @Override
  public final Object invoke(Object obj) {
    float f;
    switch (this.mode) {
      case 0: {
        Animatable state = (Animatable) this.$state$inlined;
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        f = ((Number) state.d()).floatValue();
        layer.b(f);
        boolean animated = this.$animated$inlined;
        if (!animated) {
          // Let f be the Animatable value and v the captured value; the argument is density × ((1
          // − f) × 14 − v × 6). For f = 0.5 and v = 1 that is density × (7 − 6) = density × 1, and
          // for f = 1 and v = 0 it is 0.
          layer.C(layer.s.getDensity() * ((1f - f) * 14f - this.$value$inlined * 6f));
          // Maps f linearly, so f = 0 gives 0.9, f = 0.5 gives 0.95 and f = 1 gives 1.0.
          layer.h(f * 0.1f + 0.9f);
          layer.j(layer.e);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Animatable state = (Animatable) this.$state$inlined;
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.b(((Number) state.d()).floatValue());
        // Stays 0 on the animated path. Otherwise the offset is value × (1 − f), so value 40 with
        // f = 0.25 gives 30, and f = 1 gives 0.
        float offset = 0f;
        if (this.$animated$inlined) {
          f = 0f;
        }
        else {
          f = 1f - ((Number) state.d()).floatValue();
          offset = this.$value$inlined * f;
        }
        layer.y(offset);
        return Unit.INSTANCE;
      }
      default: {
        Order order = (Order) this.$state$inlined;
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // Draws only when the animated flag is set and the order is highlighted. A captured value
        // of 0 or less then draws nothing.
        if (this.$animated$inlined && OrderScreenKt.isHighlighted(order)) {
          float f1 = this.$value$inlined;
          if (f1 > 0f) {
            // The colour call receives 1 − value, so value 0.25 passes 0.75 and value 1 passes 0.
            long color = Color.b(ColorPalette.highlight, 1f - f1);
            float radius = Size.b(scope.c()) / 2f;
            // The size argument is value × scope.t(8) plus half of Size.b(scope.c()), so its first
            // part grows in step with value.
            DrawScope.Q(scope, color, scope.t(8) * f1 + radius, 0L, null, 124);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }
}
