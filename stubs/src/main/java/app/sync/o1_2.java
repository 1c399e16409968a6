// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the package name app.sync
// (see e2.o1_2): p LocalSoftwareKeyboardController.
package app.sync;

public class o1_2 extends e2.o1_2 {
    /**
     * Outside any provider this local gives a new q1_2 in this stub, while Compose's
     * LocalSoftwareKeyboardController gives null.
     */
    public static final p0.z_2<p2_2> p = new p0.z_2<>(q1_2::new);
}
