// Stand-in for androidx.compose.ui.platform.AndroidComposeView / WrappedComposition: composes a
// view's content into a LayoutNode tree (root registered with ui.ScreenDump) through a UiApplier,
// with the root composition locals (LocalContext, LocalView, LocalDensity, LocalLifecycleOwner).
package ui;

public final class Renderer {
    private Renderer() {
    }

    /** Starts the composition of content (a composable (composer, changed)) for view. */
    public static p0.w_2 compose(android.view.View view, Object content) {
        d2.LayoutNode root = new d2.LayoutNode();
        p0.w_2 composition = new p0.w_2(new d2.c2_2(root));
        e2.c2_2 window = new e2.c2_2();
        // The size given here is always the fixed LayoutPass screen, not taken from the view's
        // real window as on a device.
        window.a = () -> new e2.r1_2(((long) LayoutPass.SCREEN_WIDTH << 32) | LayoutPass.SCREEN_HEIGHT);
        composition.provide(e2.p0_2.b.a(view.getContext()), e2.p0_2.f.a(view), e2.o1_2.h.a(LayoutPass.SCOPE), e2.o1_2.t.a(window));
        androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.l0_2.d(view);
        if (owner != null) {
            composition.provide(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner));
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = androidx.lifecycle.l0_2.d(view);
        if (lifecycleOwner != null) {
            composition.provide(((p0.z_2) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner()).a(lifecycleOwner));
        }
        composition.setContent(content);
        return composition;
    }

    /** Ends a composition and takes its tree off the screen. */
    public static void dispose(p0.w_2 composition) {
        composition.dispose();
        ScreenDump.unregister(((d2.c2_2) composition.applier).root);
    }
}
