// Stand-in for androidx.compose.runtime.State under the name p0.BooleanState.
package p0;

public interface BooleanState<T> extends runtime.State<T> {
}
