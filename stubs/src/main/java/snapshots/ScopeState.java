// Stand-in for androidx.compose.runtime.State under the name snapshots.ScopeState.
package snapshots;

public interface ScopeState<T> extends runtime.State<T> {
}
