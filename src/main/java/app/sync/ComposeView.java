// Stand-in for androidx.compose.ui.platform.ComposeView / AbstractComposeView: the view that hosts
// the app's composed content. Once the view is attached and has content, ui.Renderer composes the
// content into a LayoutNode tree (registered with ui.ScreenDump) with the root composition locals
// (context, this view, density, the view tree's lifecycle owner); every pass is followed by a
// layout pass (ui.LayoutPass). Passes run on the main looper; detaching disposes the composition
// and takes its tree off the screen.
package app.sync;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public Object content;
    public Object parentCompositionContext;
    /**
     * Non-null exactly while composed: compose sets it and detaching clears it, so the other
     * methods use it to tell whether a composition is live.
     */
    private p0.w_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * Before attach the content is only kept, and onAttachedToWindow composes it later. Once
     * composed, new content goes to the existing composition instead of starting another one.
     */
    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /**
     * With null content, composition stays null, so a later setContent or attach tries again.
     */
    private void compose() {
        if (content == null) {
            return;
        }
        composition = ui.Renderer.compose(this, content);
        // afterPass makes every later pass run a layout pass. The direct call does one layout pass
        // now, because afterPass is only set after compose returns.
        composition.afterPass = ui.LayoutPass::run;
        ui.LayoutPass.run();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing the field after dispose lets a later attach build a fresh composition from the
        // kept content.
        if (composition != null) {
            ui.Renderer.dispose(composition);
            composition = null;
        }
    }
}
