/*
 * A singleton Function0 that, on every call, returns ColorPalette.primary boxed in a new Color
 * object.
 */
package app.checkout.payment;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

public final class DefaultColorProvider implements Function0, d7.a_2.Invoke {

  public static final DefaultColorProvider INSTANCE;

  static {
    INSTANCE = new DefaultColorProvider();
  }

  @Override
  public final Object invoke() {
    long color = ColorPalette.primary;
    return new Color(color);
  }
}
