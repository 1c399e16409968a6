// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (a SaverScope) under the name
// app.actions.CodeSheet: the registry a remembered value is saved into (null: none, all pass).
package app.actions;

public class CodeSheet {
    public SaveRegistry registry;
    /** The SaveableHolder's parts: the saver, the key, the remembered value, the inputs and its registry entry. */
    public StateSaver saver;
    public String key;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    /** register(): the value, as the saver saves it, is provided to the registry under the key. */
    public void register() {
        if (entry != null) throw new IllegalArgumentException("entry(" + entry + ") is not null");
        if (registry != null) {
            d7.a_2 provider = () -> saver.save(this, value);
            Object saved = provider.c();
            if (saved != null && !registry.canBeSaved(saved)) throw new IllegalArgumentException(saved + " cannot be saved using the current SaveableStateRegistry.");
            entry = registry.registerProvider(key, provider);
        }
    }

    public CodeSheet(SaveRegistry registry) {
        this.registry = registry;
    }
}
