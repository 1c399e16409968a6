// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (part of the R8-merged
// holder u8.h_2; other owners' members of u8.h_2 are added beside it).
package u8;

import android.view.View;

public class h_2 {
    /** The size of a rect rounded to whole pixels, packed as an IntSize (width high, height low). */
    public static long b0(j1.c_2 rect) {
        return ((long) Math.round(rect.c - rect.a) << 32) | (Math.round(rect.d - rect.b) & 0xffffffffL);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): the served builder. */
    public static d8.e_2 D(String serialName, kotlinx.serialization.descriptors.SerialKind kind, d8.e_2[] typeParameters, d7.c_2 builder) {
        return d8.e_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, b -> {
                    builder.k(b);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** PagerState.currentAbsoluteScrollOffset() (another member of the merged holder). */
    public static long H(a0.s0_2 state) {
        return state.currentAbsoluteScrollOffset();
    }

    /** The nearest saved-state registry owner set on the view or a parent. */
    public static Object O(View view) {
        return androidx.lifecycle.l0_2.find(view, tj.tajcoin.app.R.id.view_tree_saved_state_registry_owner);
    }
}
