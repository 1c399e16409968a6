// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name p0.m1_2): the scope of a
// restart group. d is the block that re-runs the group (the code sets it after endRestartGroup);
// a is the composition. Names below it: runtime.RecomposeScope (updateBlock), app.runtime.RestartScope,
// runtime.RestartScope (block); whichever was set is the block.
package p0;

public class m1_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Object d;
    public final w_2 a;
    public boolean released;
    /** A state it read changed since it last ran. */
    public volatile boolean invalid;
    /** Its group in the composer (p0.p_2). */
    Object grp;

    public m1_2(w_2 composition) {
        this.a = composition;
    }

    /** The block set under any of the names, or null. */
    public Object block() {
        return d;
    }

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }

    /** Asks the composition to run this scope again. */
    @Override
    public void invalidate() {
        // This forwards even when the scope is released. Compose clears the owner on release, so
        // its invalidate then does nothing.
        if (a != null) a.invalidateScope(this);
    }
}
