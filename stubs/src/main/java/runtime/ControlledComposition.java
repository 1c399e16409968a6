// Stand-in for androidx.compose.runtime.ControlledComposition under the name
// runtime.ControlledComposition: invalidateAll() marks every scope for recomposition.
package runtime;

public interface ControlledComposition {
    void invalidateAll();
}
