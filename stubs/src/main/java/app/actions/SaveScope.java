// Stand-in for androidx.compose.runtime.saveable.SaverScope under the name app.actions.SaveScope:
// what a Saver's save runs in; canBeSaved tells whether a value can go into the saved state.
package app.actions;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
