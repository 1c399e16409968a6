// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the obfuscated name b1.d_2
// (see b1.n_2): the kind of snapshot the recomposer's frame nests a mutable one in.
package b1;

public class d_2 extends n_2 {
}
