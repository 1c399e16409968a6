// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * Declares no members here, unlike Compose's LazyItemScope, which offers fillParentMaxSize,
 * fillParentMaxWidth and fillParentMaxHeight to size an item against the list's viewport.
 */
public interface LazyItemScope {
}
