// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (obfuscated name
// e2.p0_2): b LocalContext, f LocalView; ui.Renderer provides them at the root.
package e2;

public class p0_2 {
    public static final p0.z_2<android.content.Context> b = new p0.z_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final p0.z_2<android.view.View> f = new p0.z_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
