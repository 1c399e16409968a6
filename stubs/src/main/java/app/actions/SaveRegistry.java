// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// app.actions.SaveRegistry: canBeSaved tells whether a value can go into the saved state.
package app.actions;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
