// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated name
// z.h0_2): the items pinned (kept composed) while out of view.
package z;

public final class h0_2 extends java.util.ArrayList<Object> {
}
