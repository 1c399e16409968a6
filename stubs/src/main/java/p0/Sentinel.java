// Stand-in for the composer's Empty slot marker under the name p0.Sentinel; the one marker object
// (p0.l_2.a) is of this class.
package p0;

public final class Sentinel extends runtime.EmptySlot {
    Sentinel() {
    }
}
