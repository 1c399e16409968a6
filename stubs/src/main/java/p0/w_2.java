// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name p0.w_2): one composition,
// made by the host view over its Applier (whose root node the host owns). setContent runs the first
// pass from the root. After that a state write invalidates the restart scopes that read the state
// (see p0.q1_2), and the next pass on the main looper runs just their restart blocks, outermost
// first; a state read outside any restart scope (or a scope without a block) runs the content again
// from the root. Every pass reuses the remembered slots and nodes by group key and position.
package p0;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Holds one composition and runs its passes on the main thread through recompose(). A pass is
 * either a full one from the root or a replay of the invalidated scopes, outermost first. A scope
 * with no restart block falls back to its nearest enclosing scope, or else to the root.
 */
public class w_2 {
    public final Applier applier;
    final p_2 composer;
    /** Stands for "the root content" among the scopes that read a state. */
    final runtime.RestartScope rootScope = new runtime.RestartScope(this);
    private final LinkedHashSet<m1_2> pending = new LinkedHashSet<>();
    private boolean full = true;
    Object content;
    runtime.LocalValues rootLocals = h1_2.empty();
    volatile boolean invalid;
    boolean composing;
    boolean disposed;
    /** What the host runs after each pass (its layout pass). */
    public Runnable afterPass;

    public w_2(Applier applier) {
        this.applier = applier;
        this.composer = new composition.UiComposer(this, applier);
    }

    /** Sets the content (a composable lambda: (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!q1_2.compositions.contains(this)) q1_2.compositions.add(this);
        full = true;
        recompose();
    }

    /** Values the root provides to the whole content (the host's context, lifecycle owner ...). */
    public void provide(Object... providedValues) {
        rootLocals = rootLocals.with(providedValues);
        if (content != null) invalidate();
    }

    public p_2 getComposer() {
        return composer;
    }

    /** Asks for a pass of the whole content on the main looper. */
    public void invalidate() {
        invalidateScope(rootScope);
    }

    /** invalidate(scope, instance): the scope must run again. */
    public void s(Object scope, Object instance) {
        invalidateScope((m1_2) scope);
    }

    /** Asks for a pass of one scope on the main looper. */
    void invalidateScope(m1_2 scope) {
        synchronized (pending) {
            if (scope == rootScope) full = true;
            else if (!scope.released) {
                scope.invalid = true;
                pending.add(scope);
            }
        }
        invalid = true;
        q1_2.schedule();
    }

    private static int depth(m1_2 scope) {
        int d = 0;
        for (p_2.Grp g = (p_2.Grp) scope.grp; g != null; g = g.parent) d++;
        return d;
    }

    /** Runs the pass that is due now (on the main thread). */
    public void recompose() {
        if (disposed) return;
        if (composing) {
            invalid = true;
            q1_2.schedule();
            return;
        }
        ArrayList<m1_2> scopes;
        boolean all;
        synchronized (pending) {
            invalid = false;
            all = full;
            full = false;
            scopes = new ArrayList<>(pending);
            pending.clear();
        }
        scopes.sort((x, y) -> Integer.compare(depth(x), depth(y)));
        composing = true;
        p_2 outer = q1_2.current;
        Thread outerThread = q1_2.composingThread;
        q1_2.current = composer;
        q1_2.composingThread = Thread.currentThread();
        try {
            if (all) {
                composer.compose(content, rootLocals);
                scopes.clear();
            }
            for (m1_2 scope : scopes) {
                if (!scope.invalid || scope.released) continue;
                if (!composer.recompose(scope)) {
                    // No block to run: its parent scope runs instead, else the root.
                    m1_2 up = null;
                    for (p_2.Grp g = ((p_2.Grp) scope.grp).parent; g != null && up == null; g = g.parent) up = g.scope;
                    if (up == null || !composer.recompose(up)) composer.compose(content, rootLocals);
                }
            }
        } finally {
            composer.unwind();
            composing = false;
            q1_2.current = outer;
            q1_2.composingThread = outerThread;
        }
        if (afterPass != null && !disposed) afterPass.run();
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

    // The recomposer frame block's calls (app.checkout.ProductListContent mode 1): recompose()
    // applies its changes at once here, so there is nothing left to apply afterwards.
    /** observesAnyOf(values): reads are tracked per scope here (see q1_2.read), not per composition. */
    public boolean w(java.util.Set values) {
        // Always false here, while Compose's observesAnyOf reports whether the composition read
        // any of the given values.
        return false;
    }

    /** applyChanges */
    public void d() {
    }

    /** applyLateChanges */
    public void f() {
    }

    /** changesApplied */
    public void g() {
    }
}
