// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (part of the R8-merged
// holder u8.h_2; other owners' members of u8.h_2 are added beside it).
package u8;

import android.view.View;

public class h_2 {
    /** The nearest saved-state registry owner set on the view or a parent. */
    public static Object O(View view) {
        return androidx.lifecycle.l0_2.find(view, tj.tajcoin.app.R.id.view_tree_saved_state_registry_owner);
    }
}
