// Stand-in for androidx.compose.runtime.MovableContentStateReference (obfuscated name p0.s0_2):
// movable content moved between places; the composer here recomposes such content where it is
// now, so a reference carries nothing.
package p0;

/**
 * An empty class that carries no state.
 */
public class s0_2 {
}
