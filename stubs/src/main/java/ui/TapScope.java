// Stand-in for the pointer-input scope of one tap (SuspendingPointerInputModifierNode seeing a
// press and release at a point): ui.ScreenDump runs a node's pointer-input handler on one, and
// the tap detectors (s.n2_2.e) answer it by calling their onTap.
package ui;

public final class TapScope implements x1.x_2 {
    /** Where the tap lands (packed floats), the node's center. */
    public final long position;
    public boolean tapped;

    public TapScope(long position) {
        this.position = position;
    }

    @Override
    public float getDensity() {
        // Density is fixed at 1 here, whereas Compose uses the device's screen density.
        return 1f;
    }
}
