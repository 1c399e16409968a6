/*
 * On each invoke, checks the expanded state. If it is false, the action sets it to true and
 * performs haptic feedback on the host's view. If it is already true, the action sets expandedOut
 * to true and launches ReviewFlow in the captured coroutine scope, passing the title, callback,
 * strings, flag, states and sheet state it holds. It never sets either state back to false.
 */
package app.checkout;

import app.checkout.payment.HapticFeedback;
import civil.StringResources;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class ToggleExpandAction implements Function0, d7.a_2.Invoke {
    public final HapticFeedback $host;
    public final MutableState $expanded;
    public final CoroutineScope $scope;
    public final MutableState $expandedOut;
    public final String $title;
    public final Function1 $onSelect;
    public final StringResources $strings;
    public final boolean $enabled;
    public final MutableState $pending;
    public final o.c_2 $sheetState;

    public ToggleExpandAction(HapticFeedback hapticFeedback, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, String str, Function1 function1, StringResources stringResources, boolean z, MutableState mutableState3, o.c_2 animator) {
        $host = hapticFeedback;
        $expanded = mutableState;
        $scope = coroutineScope;
        $expandedOut = mutableState2;
        $title = str;
        $onSelect = function1;
        $strings = stringResources;
        $enabled = z;
        $pending = mutableState3;
        $sheetState = animator;
    }

    @Override
    public final Object invoke() {
        MutableState expanded = $expanded;
        // The value is unboxed from Boolean, so a null in the state throws NullPointerException.
        boolean isExpanded = (Boolean) expanded.getValue();
        HapticFeedback host = $host;
        if (isExpanded) {
            MutableState expandedOut = $expandedOut;
            expandedOut.setValue(Boolean.TRUE);
            CoroutineScope scope = $scope;
            // expandedOut is set before the launch. The launch passes null as its second argument
            // and 3 as its last.
            CoroutineBuildersKt.launch(scope, null, new ReviewFlow($title, $onSelect, $strings, host, $enabled, scope, expandedOut, $pending, $sheetState, null), 3);
        } else {
            expanded.setValue(Boolean.TRUE);
            host.view.performHapticFeedback(1);
        }
        return Unit.INSTANCE;
    }
}
