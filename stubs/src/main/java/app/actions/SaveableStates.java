// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name
// app.actions.SaveableStates: saved the saved values by key, entries the registries (SaveEntry) of
// the keys provided now; its Saver's save is app.draw.FunctionTable kind 1.
package app.actions;

public class SaveableStates {
    public final java.util.Map saved;
    public final collections.primitive.SlotMap entries = new collections.primitive.SlotMap();

    public SaveableStates(java.util.Map saved) {
        this.saved = saved;
    }
}
