// Stand-in for androidx.compose.runtime.saveable's SaveableHolder (a SaverScope) under the name
// app.actions.CodeSheet: the registry a remembered value is saved into (null: none, all pass).
package app.actions;

public class CodeSheet {
    public SaveRegistry registry;

    public CodeSheet(SaveRegistry registry) {
        this.registry = registry;
    }
}
