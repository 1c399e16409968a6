// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in force at a
// point of the composition (p0.h1_2 is the implementation).
package androidx.compose.runtime;

/**
 * Has no get(key) here, so no value can be read through it, while Compose's CompositionLocalMap
 * returns a local's current value from get.
 */
public interface CompositionLocalMap {
}
