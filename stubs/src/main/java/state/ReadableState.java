// Stand-in for androidx.compose.runtime.State under the name state.ReadableState.
package state;

public interface ReadableState<T> extends runtime.State<T> {
}
