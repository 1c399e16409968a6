// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name
// app.actions.SaveRegistry: canBeSaved tells whether a value can go into the saved state.
package app.actions;

public interface SaveRegistry {
    boolean canBeSaved(Object value);

    /**
     * registerProvider(key, provider): the provider's value is saved under the key. The host keeps
     * its activity across configuration changes, so nothing is written here and the entry has
     * nothing to undo.
     */
    default RegistryEntry registerProvider(String key, d7.a_2 provider) {
        // Keeps nothing, where Compose's registry stores the provider and refuses blank keys.
        return () -> { };
    }
}
