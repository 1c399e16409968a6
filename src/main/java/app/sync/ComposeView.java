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

    public ComposeView(Context context) {
        super(context);
    }

    public final void setContent(Object content) {
        this.content = content;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }
}
