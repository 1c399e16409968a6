// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (obfuscated name s.d_2): how
// far to scroll to bring bounds into view; the default is used (see s.i_2).
package s;

/**
 * Declares no members here, unlike Compose's BringIntoViewSpec, which has calculateScrollDistance.
 */
public interface d_2 {
}
