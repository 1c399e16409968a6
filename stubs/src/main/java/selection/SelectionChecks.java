// Stand-in for the selection registry check under the name selection.SelectionChecks: isTracked
// is whether the id is selected.
package selection;

public class SelectionChecks {
    public static boolean isTracked(SelectionRegistry registry, long id) {
        return registry.selected.contains(id);
    }
}
