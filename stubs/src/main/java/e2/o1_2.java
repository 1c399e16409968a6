// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name e2.o1_2): h
// LocalDensity (ui.Renderer provides the screen's, 1), t the window-info holder (the renderer's
// gives the screen size).
package e2;

public class o1_2 {
    public static final p0.z_2<a3.c_2> h = new p0.z_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final p0.z_2<c2_2> t = new p0.z_2<>(c2_2::new);
}
