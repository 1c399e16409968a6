// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistry under the name
// selection.SelectionRegistry: the selectables by id and the ids that are selected.
package selection;

import java.util.HashSet;
import java.util.Set;

public class SelectionRegistry {
    public final Set<Long> selected = new HashSet<>();
}
