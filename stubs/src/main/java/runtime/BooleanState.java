// Stand-in for androidx.compose.runtime.State under the name runtime.BooleanState.
package runtime;

public interface BooleanState<T> extends runtime.State<T> {
}
