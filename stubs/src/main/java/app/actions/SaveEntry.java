// Stand-in for SaveableStateHolderImpl.RegistryHolder (androidx.compose.runtime.saveable) under the
// name app.actions.SaveEntry: one provided key's registry; saveValues() is what it saves now.
package app.actions;

public interface SaveEntry {
    java.util.Map saveValues();
}
