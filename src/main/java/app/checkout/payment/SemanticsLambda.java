/*
 * Supplies a semantics block that writes the captured label into a SemanticsPropertyReceiver, and
 * mode chooses how. Modes 0, 1, 3 and 4 make the same SemanticsPropertiesKt.c call. Mode 2 sets
 * the key SemanticsProperties.d directly. Any other mode calls c and then e with 5. The k method
 * lets the same object serve where a d7.c_2 is expected, and every path returns Unit.
 */
package app.checkout.payment;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsLambda implements Function1, d7.c_2 {
  public final int mode;
  public final String label;

  /** The same block under the compiled form's name (modifiers take it as a d7.c_2). */
  @Override
  public final Object k(Object obj) {
    return invoke(obj);
  }

  public SemanticsLambda(String label, int mode) {
    this.mode = mode;
    this.label = label;
  }

  @Override
  public final Object invoke(Object obj) {
    int mode = this.mode;
    // Unit is the result on every branch; nothing reassigns it.
    Object result = Unit.INSTANCE;
    String text = this.label;
    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
    switch (mode) {
      case 0: {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.c(receiver, text);
        return result;
      }
      case 1: {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.c(receiver, text);
        return result;
      }
      case 2: {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        KProperty[] properties = SemanticsPropertiesKt.a;
        SemanticsPropertyKey key = SemanticsProperties.d;
        KProperty property = SemanticsPropertiesKt.a[2];
        // Writes the label under SemanticsProperties.d through set, instead of through
        // SemanticsPropertiesKt.c.
        receiver.set(key, text);
        return result;
      }
      case 3: {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.c(receiver, text);
        return result;
      }
      case 4: {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsPropertiesKt.c(receiver, text);
        return result;
      }
      default: {
        // Any mode outside 0 to 4 lands here, including negative values.
        SemanticsPropertiesKt.c(receiver, text);
        SemanticsPropertiesKt.e(receiver, 5);
        return result;
      }
    }
  }
}
