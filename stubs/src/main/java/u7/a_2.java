// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (obfuscated name u7.a_2: a =
// callUndeliveredElement): the served one.
package u7;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** onUndeliveredElement.callUndeliveredElement(element, context) */
    public static void a(Function1 onUndeliveredElement, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
