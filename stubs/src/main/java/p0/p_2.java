// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name p0.p_2): the one composer.
// A tree of groups (replace, restart, movable, node), each holding its remembered slots in call
// order and its child groups; groups are matched by key at the cursor, nodes are made through the
// code's factories and handed to the composition's Applier. Every name the code uses for the
// composer (p0.Composer, runtime.Composer/ComposerImpl/UiComposer, app.runtime.Composer,
// composition.UiComposer, androidx.compose.runtime.Composer) is this class or a subclass of it
// (runtime.UiComposer above it, the others below; composition.UiComposer is what gets made).
// A pass runs the content from the root (compose) or one restart scope's block, with the cursor
// put at its group (recompose); see p0.w_2 for which.
//
// Compiled-form members (other names of the same member after the slash):
//   Y(key)  startReplaceGroup/startReplaceableGroup/startGroup   q(isNode) end/endGroup
//   Z(key)  startRestartGroup          s()  endRestartGroup -> scope (scope.d = restart block)
//   W(key, dataKey) startMovableGroup  U()/r() startDefaults/endDefaults, z() defaultsInvalid
//   b0()    startNode/startReusableNode, l(factory) createNode, l0() useNode, q(true) endNode
//   M()     rememberedValue            i0(v) updateRememberedValue
//   c(double) d(float) e(int) f(long) g(Object) h(boolean) i(Object instance): changed
//   P(flags, changed) shouldExecute/shouldCompose/shouldRender   S()/l() skipToGroupEnd
//   m()     currentCompositionLocalMap/currentLocals/currentLocalMap   k(local) consume
//   fields  S inserting, T compoundKeyHash (also inserting/compoundKeyHash/compositeKeyHash),
//           a applier, G slot reader (read by the inlined joinKey of key(...))
package p0;

import java.util.ArrayList;

public class p_2 extends runtime.UiComposer {
    /** inserting: the current group is new, so nodes must be created. */
    public boolean S;
    /** compound key hash of the current group path. */
    public long T;
    public long compositeKeyHash;
    /** The composition's applier (this app's compositions all apply to UI nodes). */
    public d2.c2_2 a;
    /** The slot reader as the inlined joinKey reads it (see p0.y1_2); swapped by withReader. */
    public y1_2 G = new y1_2();
    /** The slot table (c), the change-list writer (M), the saved group map (o, v) as the merged
     *  runtime lambdas (app.draw.SwitchCallable, DispatchTask) read them; the groups here are kept
     *  in Grp, so the table shows none. */
    public z1 c = new z1();
    public q0.b_2 M = new q0.b_2();
    public int[] o;
    public l.y_2 v;

    /** The stack trace frames of the composition around this one (none: no parent composition
     *  keeps source information here). */
    public java.util.List F() {
        return new ArrayList<>();
    }

    static final int REPLACE = 0, RESTART = 1, NODE = 2, MOVABLE = 3;

    /** One group of the slot tree. */
    static final class Grp {
        final int key;
        final Object data;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Grp> kids = new ArrayList<>();
        Object node;
        runtime.RestartScope scope;
        int nodes;
        /** Where the group sits: its parent, the hash and the locals in force at its start. */
        Grp parent;
        long parentHash;
        runtime.LocalValues locals;

        Grp(int key, Object data, int kind) {
            this.key = key;
            this.data = data;
            this.kind = kind;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Grp g;
        final boolean inserting;
        final long hash;
        final runtime.LocalValues locals;
        final int startNode;
        int kid;
        int slot;
        boolean skipped;

        Frame(Grp g, boolean inserting, long hash, runtime.LocalValues locals, int startNode) {
            this.g = g;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
            this.startNode = startNode;
        }
    }

    final w_2 composition;
    final Grp root = new Grp(0, null, REPLACE);
    final ArrayList<Frame> stack = new ArrayList<>();
    /** Nodes emitted so far under the current parent node. */
    int nodeIndex;
    /** How far the applier is down from the root, to come back up after a failed pass. */
    int downs;
    /** Remember observers to tell after this pass, values forgotten, side effects. */
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    runtime.LocalValues locals;

    public p_2(w_2 composition, Applier applier) {
        this.composition = composition;
        this.a = (d2.c2_2) applier;
    }

    // ---- the pass --------------------------------------------------------------------------

    /** Runs one pass of content from the root, reusing the slots of the previous pass. */
    final void compose(Object content, runtime.LocalValues rootLocals) {
        stack.clear();
        nodeIndex = 0;
        locals = rootLocals;
        Frame f = new Frame(root, false, 0, rootLocals, 0);
        stack.add(f);
        setInserting(false);
        setHash(0);
        Y(100);
        if (content != null) q_2.invokeComposable(content, this, 1);
        q(false);
        endGroup(f);
        stack.clear();
        dispatch();
    }

    /** The restart scope a state read now belongs to: the innermost one open, else the root's. */
    final m1_2 currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).g.scope != null) return stack.get(i).g.scope;
        return composition.rootScope;
    }

    /**
     * Runs the restart block of one scope again, with the composer put where its group is: the
     * applier at the group's nearest node, the cursor at the group, the locals and key hash of
     * its start. Returns false when the scope has no block, so its parent must run.
     */
    final boolean recompose(m1_2 scope) {
        Grp g = (Grp) scope.grp;
        Object block = scope.block();
        if (g == null || scope.released || !(block instanceof kotlin.jvm.functions.Function2)) return false;
        Grp parent = g.parent;
        ArrayList<Object> path = new ArrayList<>();
        int index = 0;
        for (Grp c = g; c.parent != null; c = c.parent) {
            for (Grp sib : c.parent.kids) {
                if (sib == c) break;
                if (path.isEmpty()) index += sib.nodes;
            }
            if (c.parent.kind == NODE) path.add(0, c.parent.node);
        }
        stack.clear();
        Frame f = new Frame(parent, false, g.parentHash, g.locals, 0);
        f.kid = parent.kids.indexOf(g);
        stack.add(f);
        locals = g.locals;
        nodeIndex = index;
        setInserting(false);
        setHash(g.parentHash);
        int before = g.nodes;
        if (a != null) for (Object n : path) {
            a.d(n);
            downs++;
        }
        ((kotlin.jvm.functions.Function2) block).invoke(this, 1);
        unwind();
        stack.clear();
        int delta = g.nodes - before;
        for (Grp c = g.parent; delta != 0 && c != null && c.kind != NODE; c = c.parent) c.nodes += delta;
        dispatch();
        return true;
    }

    /** Brings the applier back up to the root and drops the cursor (also after a failed pass). */
    final void unwind() {
        while (downs > 0 && a != null) {
            a.q();
            downs--;
        }
        stack.clear();
    }

    /** Drops the whole tree (composition disposed). */
    final void disposeAll() {
        for (Grp k : root.kids) {
            if (k.nodes > 0 && a != null) a.j(0, k.nodes);
            forget(k);
        }
        root.kids.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            Object v = gone.get(i);
            if (v instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) v).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object v : added) ((androidx.compose.runtime.RememberObserver) v).onRemembered();
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) ((kotlin.jvm.functions.Function0<?>) e).invoke();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setInserting(boolean b) {
        S = b;
        inserting = b;
    }

    private void setHash(long h) {
        T = h;
        compositeKeyHash = h;
        compoundKeyHash = h;
    }

    /** Opens the group with this key at the cursor: reuses, moves up or creates it. */
    private Grp start(int key, Object data, int kind) {
        Frame p = top();
        Grp g = null;
        boolean fresh = false;
        ArrayList<Grp> kids = p.g.kids;
        if (!p.inserting) {
            for (int j = p.kid; j < kids.size(); j++) {
                Grp c = kids.get(j);
                if (c.key == key && c.kind == kind && java.util.Objects.equals(c.data, data)) {
                    g = c;
                    if (j != p.kid) {
                        int from = nodeIndex;
                        for (int t = p.kid; t < j; t++) from += kids.get(t).nodes;
                        kids.remove(j);
                        kids.add(p.kid, g);
                        if (g.nodes > 0 && a != null) a.h(from, nodeIndex, g.nodes);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Grp(key, data, kind);
            kids.add(p.kid, g);
            fresh = true;
        }
        p.kid++;
        g.parent = p.g;
        g.parentHash = p.hash;
        g.locals = locals;
        long hash = (Long.rotateLeft(p.hash, 3) ^ key) * 31 + (data == null ? 0 : data.hashCode());
        Frame f = new Frame(g, p.inserting || fresh, hash, locals, nodeIndex);
        stack.add(f);
        setInserting(f.inserting);
        setHash(hash);
        if (kind == NODE) nodeIndex = 0;
        return g;
    }

    /** Closes the top group: drops the children and slots not reached in this pass. */
    private void endGroup(Frame f) {
        Grp g = f.g;
        if (!f.skipped) {
            while (g.kids.size() > f.kid) {
                Grp k = g.kids.remove(f.kid);
                if (k.nodes > 0 && a != null) a.j(nodeIndex, k.nodes);
                forget(k);
            }
            while (g.slots.size() > f.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Grp g) {
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        if (g.scope != null) g.scope.released = true;
    }

    private void forgetValue(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) forgotten.add(v);
    }

    /** Ends the top group of any kind; isNode says it was a node group. */
    public final void q(boolean isNode) {
        // isNode is ignored, and the group's own kind decides whether the applier goes up, unlike
        // ComposerImpl.end, which acts on the flag.
        Frame f = stack.remove(stack.size() - 1);
        endGroup(f);
        Grp g = f.g;
        if (g.kind == NODE) {
            if (a != null) {
                a.q();
                downs--;
                if (f.inserting) a.f(f.startNode, g.node);
            }
            g.nodes = 1;
            nodeIndex = f.startNode + 1;
        } else if (f.skipped) {
            nodeIndex = f.startNode + g.nodes;
        } else {
            g.nodes = nodeIndex - f.startNode;
        }
        locals = f.locals;
        Frame p = top();
        setInserting(p.inserting);
        setHash(p.hash);
    }

    // ---- groups -----------------------------------------------------------------------------

    public final void Y(int key) {
        start(key, null, REPLACE);
    }

    public final p_2 Z(int key) {
        Grp g = start(key, null, RESTART);
        if (g.scope == null) g.scope = new runtime.RestartScope(composition);
        ((m1_2) g.scope).grp = g;
        g.scope.released = false;
        g.scope.invalid = false;
        return this;
    }

    public final runtime.RestartScope s() {
        runtime.RestartScope scope = top().g.scope;
        q(false);
        return scope;
    }

    public final void W(int key, Object dataKey) {
        start(key, dataKey, MOVABLE);
    }

    public final void U() {
        start(-127, null, REPLACE);
    }

    public final void r() {
        q(false);
    }

    /** defaultsInvalid: the defaults are always worked out again. */
    public final boolean z() {
        return true;
    }

    public final void b0() {
        start(125, null, NODE);
    }

    /** createNode: makes the node with the factory and inserts it under the current node. */
    @Override
    public final void l(Object factory) {
        Frame f = top();
        Object node = factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        f.g.node = node;
        if (a != null) {
            a.c(f.startNode, node);
            a.d(node);
            downs++;
        }
    }

    /** useNode: goes down into the node made in an earlier pass. */
    public final void l0() {
        if (a != null) {
            a.d(top().g.node);
            downs++;
        }
    }

    /** Applies a setter block (node, value) to the current node. */
    public final void applyToNode(Object value, Object block) {
        // The block runs at once on the applier's current node, whereas ComposerImpl records node
        // changes and applies them after the pass. Node creation and moves also happen at once
        // here.
        Object node = a != null ? a.i() : null;
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) block).invoke(node, value);
        else if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) block).invoke(node);
    }

    /** skipToGroupEnd: keeps what the group holds as it is. */
    public final void S() {
        Frame f = top();
        f.skipped = true;
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    /** shouldExecute: runs the body unless skipping; a pass always runs, so true. */
    public final boolean P(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    // ---- slots ------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the group, or Empty (a new group reads nothing). */
    public final Object M() {
        Frame f = top();
        if (f.inserting) return l_2.a;
        Object v = f.slot < f.g.slots.size() ? f.g.slots.get(f.slot) : l_2.a;
        f.slot++;
        return v;
    }

    /** Writes the slot just read, or appends one to a new group; tells remember observers. */
    private Object write(Object v) {
        Frame f = top();
        ArrayList<Object> slots = f.g.slots;
        if (f.inserting) {
            slots.add(v);
            f.slot = slots.size();
            return l_2.a;
        }
        while (slots.size() < f.slot) slots.add(l_2.a);
        return slots.set(f.slot - 1, v);
    }

    /** updateRememberedValue: stores v in the slot just read. */
    public final void i0(Object v) {
        Object old = write(v);
        if (old != v) {
            forgetValue(old);
            if (v instanceof androidx.compose.runtime.RememberObserver) remembered.add(v);
        }
    }

    private boolean changedValue0(Object v) {
        Object old = M();
        if (old == l_2.a || !java.util.Objects.equals(old, v)) {
            // A key is a slot value as a remembered one is: an observer hears of each slot.
            i0(v);
            return true;
        }
        return false;
    }

    public final boolean c(double v) {
        return changedValue0(v);
    }

    public final boolean d(float v) {
        return changedValue0(v);
    }

    public final boolean e(int v) {
        return changedValue0(v);
    }

    public final boolean f(long v) {
        return changedValue0(v);
    }

    public final boolean g(Object v) {
        return changedValue0(v);
    }

    public final boolean h(boolean v) {
        return changedValue0(v);
    }

    /** changedInstance: compares by identity. */
    public final boolean i(Object v) {
        if (M() != v) {
            i0(v);
            return true;
        }
        return false;
    }

    // ---- composition locals -----------------------------------------------------------------

    public final runtime.LocalValues m() {
        return locals;
    }

    public final Object k(Object local) {
        if (local instanceof z_2) return ((z_2) local).current(locals);
        if (locals.contains(local)) return locals.get(local);
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultFactory().invoke();
    }

    /** Opens a provider group: content below sees these values. */
    final void startProviders(Object[] values) {
        Y(201);
        locals = locals.with(values);
    }

    final void endProviders() {
        q(false);
    }

    public final void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- the Kotlin interface and the readable names -------------------------------------------

    @Override public Object getApplier() { return a; }
    @Override public boolean getInserting() { return S; }
    /**
     * This is always false, whereas ComposerImpl reports true in a reused group whose inputs did
     * not change. So P here never lets a body be skipped.
     */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return z(); }
    @Override public int getCompoundKeyHash() { return Long.hashCode(T); }
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).g.scope != null) return stack.get(i).g.scope;
        return null;
    }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return locals; }
    @Override public void startReplaceableGroup(int key) { Y(key); }
    @Override public void endReplaceableGroup() { q(false); }
    @Override public void startReplaceGroup(int key) { Y(key); }
    @Override public void endReplaceGroup() { q(false); }
    @Override public void startGroup(int key) { Y(key); }
    @Override public void endGroup(boolean isNode) { q(isNode); }
    public void end(boolean isNode) { q(isNode); }
    @Override public void startMovableGroup(int key, Object dataKey) { W(key, dataKey); }
    @Override public void endMovableGroup() { q(false); }
    @Override public void startDefaults() { U(); }
    @Override public void endDefaults() { r(); }
    @Override public p_2 startRestartGroup(int key) { return Z(key); }
    @Override public runtime.RestartScope endRestartGroup() { return s(); }
    @Override public void skipToGroupEnd() { S(); }
    /**
     * This opens and skips a key-0 group, unlike ComposerImpl.skipCurrentGroup, which steps past
     * whatever group is at the cursor. A group of another key at the cursor stays there, to be
     * matched or dropped later.
     */
    @Override public void skipCurrentGroup() { Y(0); S(); q(false); }
    @Override public void endToMarker(int marker) { while (stack.size() > marker) q(top().g.kind == NODE); }
    @Override public void startNode() { b0(); }
    @Override public void startReusableNode() { b0(); }
    @Override public void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    @Override public void createNode(Object factory) { l(factory); }
    @Override public void useNode() { l0(); }
    @Override public void endNode() { q(true); }
    @Override public void apply(Object value, kotlin.jvm.functions.Function2 block) { applyToNode(value, block); }
    @Override public boolean changed(Object v) { return g(v); }
    @Override public boolean changedInstance(Object v) { return i(v); }
    @Override public boolean changed(boolean v) { return h(v); }
    @Override public boolean changed(int v) { return e(v); }
    @Override public boolean changed(float v) { return d(v); }
    @Override public boolean changed(long v) { return f(v); }
    @Override public boolean changed(double v) { return c(v); }
    public boolean changedValue(Object v) { return g(v); }
    public boolean changedBoolean(boolean v) { return h(v); }
    public boolean changedIndex(int v) { return e(v); }
    @Override public boolean changedInt(int v) { return e(v); }
    @Override public boolean changedFloat(float v) { return d(v); }
    @Override public boolean changedDouble(double v) { return c(v); }
    @Override public boolean changedString(String v) { return g(v); }
    @Override public Object rememberedValue() { return M(); }
    @Override public void updateRememberedValue(Object v) { i0(v); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return P(flags, parametersChanged); }
    @Override public boolean shouldExecute(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return P(flags, parametersChanged); }
    @Override public Object consume(androidx.compose.runtime.CompositionLocal key) { return k(key); }
    @Override public Object consume(Object key) { return k(key); }
    @Override public runtime.LocalValues currentLocals() { return locals; }
    public runtime.LocalValues currentCompositionLocalMap() { return locals; }
    public runtime.LocalValues currentLocalMap() { return locals; }
}
