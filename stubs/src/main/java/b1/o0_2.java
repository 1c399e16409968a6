// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (obfuscated name
// b1.o0_2): a read-only snapshot over the previous one that only adds a read observer; with one
// global snapshot here (see b1.h_2) entering it changes nothing.
package b1;

public class o0_2 extends h_2 {
    public final h_2 previous;

    public o0_2(h_2 previous, d7.c_2 readObserver, boolean mergeParentObservers, boolean ownsPreviousSnapshot) {
        // The read observer and both flags are ignored.
        this.previous = previous;
    }
}
