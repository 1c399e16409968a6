// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name
// runtime.RememberedValue: a remembered observer held in a slot.
package runtime;

public class RememberedValue {
    public final androidx.compose.runtime.RememberObserver wrapped;

    public RememberedValue(androidx.compose.runtime.RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
