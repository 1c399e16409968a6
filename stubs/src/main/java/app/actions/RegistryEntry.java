// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name
// app.actions.RegistryEntry: removeListener() is unregister, the provider's value is no longer saved.
package app.actions;

public interface RegistryEntry {
    void removeListener();
}
