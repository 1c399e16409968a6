// Stand-in for androidx.compose.runtime.State under the name state.BooleanState.
package state;

public interface BooleanState<T> extends runtime.State<T> {
}
