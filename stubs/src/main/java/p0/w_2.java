// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name p0.w_2): one composition,
// made by the host view over its Applier (whose root node the host owns). setContent runs the first
// pass; each state write (see p0.q1_2) runs the content again from the root, reusing the remembered
// slots and the nodes of the last pass by group key and position.
package p0;

public class w_2 {
    public final Applier applier;
    final p_2 composer;
    Object content;
    runtime.LocalValues rootLocals = h1_2.empty();
    volatile boolean invalid;
    boolean composing;
    boolean disposed;

    public w_2(Applier applier) {
        this.applier = applier;
        this.composer = new composition.UiComposer(this, applier);
    }

    /** Sets the content (a composable lambda: (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!q1_2.compositions.contains(this)) q1_2.compositions.add(this);
        recompose();
    }

    /** Values the root provides to the whole content (the host's context, lifecycle owner ...). */
    public void provide(Object... providedValues) {
        rootLocals = rootLocals.with(providedValues);
        invalidate();
    }

    public p_2 getComposer() {
        return composer;
    }

    /** Asks for a new pass on the main looper. */
    public void invalidate() {
        invalid = true;
        q1_2.schedule();
    }

    /** invalidate(scope, instance): the scope changed, so a new pass. */
    public void s(Object scope, Object instance) {
        invalidate();
    }

    /** Runs a pass now (on the main thread). */
    public void recompose() {
        if (disposed) return;
        if (composing) {
            invalidate();
            return;
        }
        invalid = false;
        composing = true;
        q1_2.composing++;
        try {
            composer.compose(content, rootLocals);
        } finally {
            composing = false;
            q1_2.composing--;
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Leaves the composition: every remembered value is forgotten and the nodes removed. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        q1_2.compositions.remove(this);
        composer.disposeAll();
    }
}
