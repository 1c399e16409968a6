package app.sync;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view that hosts the app's composed content. setContent keeps the root composable; the
 * renderer composes it into this view once the view is attached.
 */
public class ComposeView extends FrameLayout {
    public Object content;
    public Object parentCompositionContext;
    private p0.w_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            composition = ui.Renderer.compose(this, content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            ui.Renderer.dispose(composition);
            composition = null;
        }
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }
}
