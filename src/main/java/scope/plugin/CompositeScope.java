/*
 * Packs many unrelated helpers into one class by reusing three Object fields per role; each
 * constructor sets kind and fills the fields, and each method casts them to the types its role
 * needs, so a method works only on instances whose fields hold those types. In the combined-scope
 * role, getters read through the three scopes or merge them, and writes go to the scope chosen by
 * resolveScope. Other roles cover emoji segmentation over a trie with cached font checks, plugin
 * preparation and installation, a per-thread value store, a locale cache, render parameters and
 * event routing into three ScopeSlots.
 */
package scope.plugin;

import app.actions.ScopeAccessor;

import app.textinput.KeyframeBuilder;

import android.content.Context;
import android.graphics.Paint;
import android.os.LocaleList;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.s0_2;

import attributes.PluginKey;

import listeners.ListenerHolder;

import events.ScopeEvent;
import events.EventKind;
import events.EventSet;

import e7.j_2;

import reflection.ClassRef;
import reflection.PrefillSerializer;
import reflection.ScreenViewModel;
import reflection.TypeArgs;
import reflection.TypeRef;

import io.sentry.b6_2;
import io.sentry.e1_2;
import io.sentry.g1_2;
import io.sentry.g6_2;
import io.sentry.j3_2;
import io.sentry.k3_2;
import io.sentry.l3_2;
import io.sentry.m3_2;
import io.sentry.n2_2;
import io.sentry.p4_2;
import io.sentry.protocol.e0_2;
import io.sentry.protocol.t_2;
import io.sentry.q3_2;
import io.sentry.r5_2;
import io.sentry.v0_2;
import io.sentry.w4_2;
import io.sentry.z0_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import graphics.Renderer;

import collections.primitive.ListMultiMap;
import collections.primitive.PrimitiveArrays;
import collections.primitive.PrimitiveMap;

import initializers.ScopeInitializer;

import state.RootScope;

import state.BooleanState;

import snapshots.ScopeState;

import extensions.ScopeCollection;

import threads.ThreadKey;
import threads.ValueArray;
import threads.LongMap;
import threads.ScopeKeys;

import emoji.SegmentSink;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.EmojiEntry;
import emoji.EmojiFactory;
import emoji.PaintHolder;

import flatbuffers.FlatBuffer;

import compat.Defaults;

import slots.ScopeSlots;

import faults.UnknownEventException;

import locale.LocaleSet;
import locale.LocaleItem;

import wrappers.NestedScrollWrapper;

import spans.SpanBuffer;
import spans.SpanQueue;
import spans.SpanHost;

import spanconfig.SpanConfig;

import text.StringHolder;

import streams.ScopeSink;
import streams.ScopeStore;
import streams.ScopeChannel;
import streams.ScopeTarget;
import streams.ScopeFactory;
import streams.ScopeCallback;

import host.PluginHost;

import exceptions.PluginException;

import variance.VarianceKind;

import tracing.TracingFactory;

import presets.Presets;

import registry.LocalRegistry;

import types.TypeInfo;

import lazyinit.Lazies;

import lazyinit.ThreadSafety;

import lists.ListUtils;

import render.RenderState;

/**
 * Several small helpers behind one type; [kind] selects the role of an instance.
 * As kind 3 it combines a global, an isolation and a current scope and prefers
 * the value of the current scope, then the isolation scope, then the global one.
 */
public final class CompositeScope implements ScopeCollection, ScopeAccessor, v0_2, ScopeCallback {
    /**
     * Set by the constructors. Only cancel, store, sink and clone read it; every other method
     * depends on what the three fields hold, not on this number.
     */
    public int kind;

    /**
     * Holds the first role value. It is the global scope in kind 3, an AtomicReference of a
     * ValueArray in kind 17, the last seen LocaleList for the locale cache, and the provider to
     * remove in kind 1.
     */
    public Object globalScope;

    /**
     * Holds the second role value. It is the isolation scope in kind 3, the lock object in kind
     * 17, the cached LocaleSet, the trie wrapper in kind 18 and the install callback in kind 0.
     */
    public Object isolationScope;

    /**
     * Holds the third role value. It is the current scope in kind 3, the root thread's value in
     * kind 17, the lock for the locale cache, the RenderState in kind 5 and the PluginKey in kind
     * 0.
     */
    public Object currentScope;

    /**
     * Stores the three values exactly as given. clone_2 uses it with kind 3.
     */
    public CompositeScope(Object global, Object isolation, Object current, int kind) {
        this.kind = kind;
        this.globalScope = global;
        this.isolationScope = isolation;
        this.currentScope = current;
    }

    @Override
    public e0_2 A() {
        // The first non-null value wins, checking current, then isolation. The global value is
        // returned as the last resort, even when it is null.
        e0_2 level = ((v0_2) this.currentScope).A();
        if (level != null) {
            return level;
        }
        e0_2 level2 = ((v0_2) this.isolationScope).A();
        if (level2 != null) {
            return level2;
        }
        return ((v0_2) this.globalScope).A();
    }

    @Override
    public w4_2 B() {
        // Uses the same current, isolation, global priority as A(); here null means unset.
        w4_2 transportFactory = ((v0_2) this.currentScope).B();
        if (transportFactory != null) {
            return transportFactory;
        }
        w4_2 transportFactory2 = ((v0_2) this.isolationScope).B();
        if (transportFactory2 != null) {
            return transportFactory2;
        }
        return ((v0_2) this.globalScope).B();
    }

    @Override
    public t_2 C() {
        t_2 bridgeMetric = ((v0_2) this.currentScope).C();
        // Here a value equal to the constant t_2.e counts as unset and moves the lookup to the
        // next scope.
        t_2 empty = t_2.e;
        if (!empty.equals(bridgeMetric)) {
            return bridgeMetric;
        }
        t_2 bridgeMetric2 = ((v0_2) this.isolationScope).C();
        if (!empty.equals(bridgeMetric2)) {
            return bridgeMetric2;
        }
        return ((v0_2) this.globalScope).C();
    }

    @Override
    public CompositeScope D() {
        // Passing a null type makes resolveScope use the default scope type from the global
        // options. The delegating methods below all route this way.
        return resolveScope((q3_2) null).D();
    }

    @Override
    public b6_2 E(k3_2 transactionContext) {
        return resolveScope((q3_2) null).E(transactionContext);
    }

    @Override
    public List F() {
        // Built from l(), so the list keeps the merged and sorted order of all three scopes.
        return ListUtils.copyOf((CopyOnWriteArrayList) l());
    }

    @Override
    public void G(String str) {
        resolveScope((q3_2) null).G(str);
    }

    @Override
    public String H() {
        String value = ((v0_2) this.currentScope).H();
        if (value != null) {
            return value;
        }
        String value2 = ((v0_2) this.isolationScope).H();
        if (value2 != null) {
            return value2;
        }
        return ((v0_2) this.globalScope).H();
    }

    @Override
    public z0_2 I() {
        z0_2 value = ((v0_2) this.currentScope).I();
        // An n2_2 instance counts as unset and passes the lookup on. The global value is returned
        // whatever its type.
        if (!(value instanceof n2_2)) {
            return value;
        }
        z0_2 value2 = ((v0_2) this.isolationScope).I();
        if (!(value2 instanceof n2_2)) {
            return value2;
        }
        return ((v0_2) this.globalScope).I();
    }

    @Override
    public Map J() {
        // Merge order decides conflicts: global, then isolation, then current, so the current
        // scope wins on a shared key. For example, global {a=1} with current {a=2} yields a=2.
        // ConcurrentHashMap rejects null keys and values.
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        concurrentHashMap.putAll(((v0_2) this.globalScope).J());
        concurrentHashMap.putAll(((v0_2) this.isolationScope).J());
        concurrentHashMap.putAll(((v0_2) this.currentScope).J());
        return concurrentHashMap;
    }

    /**
     * Routes an event by the ordinal of its kind. Ordinal 0 goes to global and current, and
     * ordinal 1 goes to isolation and current. Ordinal 2 goes to current when the event has an
     * owner, otherwise to global. Ordinal 3 goes to current with an owner, otherwise to isolation.
     */
    public void addTo(ScopeEvent event, EventKind eventKind) {
        ScopeSlots global = (ScopeSlots) this.globalScope;
        ScopeSlots isolation = (ScopeSlots) this.isolationScope;
        ScopeSlots current = (ScopeSlots) this.currentScope;
        int ordinal = eventKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 throws UnknownEventException instead of being
                        // dropped.
                        throw new UnknownEventException();
                    }
                    // An event with an owner lands only in the current scope; an ownerless one
                    // lands only in isolation.
                    if (event.owner != null) {
                        current.add(event);
                        return;
                    }
                    isolation.add(event);
                    return;
                }
                // For ordinal 2 an ownerless event goes to the global scope rather than to
                // isolation.
                if (event.owner != null) {
                    current.add(event);
                    return;
                }
                global.add(event);
                return;
            }
            // Ordinal 1 is stored twice, first in isolation and then in current.
            isolation.add(event);
            current.add(event);
            return;
        }
        // Ordinal 0 is stored twice, first in global and then in current.
        global.add(event);
        current.add(event);
    }

    public boolean containsEvent(ScopeEvent event) {
        // Returns true only when the event has an owner and the global or isolation set contains
        // it. The current scope's set is never checked, and an ownerless event gives false even
        // when present.
        boolean hasNoOwner = event.owner == null;
        boolean z = ((EventSet) ((ScopeSlots) this.globalScope).events).contains(event) || ((EventSet) ((ScopeSlots) this.isolationScope).events).contains(event);
        return !hasNoOwner && z;
    }

    public Object getThreadValue() {
        // The root thread keeps its value directly in currentScope and takes no lock. Any other
        // thread looks up its id in the ValueArray held by globalScope, and gets null if it never
        // stored a value.
        long threadId = ThreadKey.currentId();
        if (threadId == ScopeKeys.ROOT) {
            return this.currentScope;
        }
        ValueArray valueArray = (ValueArray) ((AtomicReference) this.globalScope).get();
        int index = valueArray.indexOf(threadId);
        if (index >= 0) {
            return valueArray.values[index];
        }
        return null;
    }

    public Renderer getRenderer() {
        // The render accessors go through currentScope as a RenderState, which only the kind 5
        // constructor sets up.
        return ((RenderState) this.currentScope).params.renderer;
    }

    public LocaleSet getCachedLocales() {
        // The cache is keyed by the identity of the default LocaleList. A different list object
        // rebuilds the set even when its locales are equal.
        LocaleList localeList = LocaleList.getDefault();
        LocaleSet localeSet;
        // Locks on the currentScope object, so only one caller at a time checks and rebuilds the
        // cache.
        synchronized ((io.sentry.hints.i_2) this.currentScope) {
            localeSet = (LocaleSet) this.isolationScope;
            // The first call finds isolationScope null and builds the set. Later calls reuse it
            // while the default list stays the same object.
            if (localeSet == null || localeList != (LocaleList) this.globalScope) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleItem(localeList.get(i)));
                }
                LocaleSet localeSet2 = new LocaleSet(arrayList);
                // Updates the list and the set together inside the lock, so the stored key always
                // matches the stored set.
                this.globalScope = localeList;
                this.isolationScope = localeSet2;
                return localeSet2;
            }
        }
        return localeSet;
    }

    public long getLineHeight() {
        return ((RenderState) this.currentScope).params.lineHeight;
    }

    /**
     * An explicit type picks a scope directly; COMBINED returns this instance. Null or any other
     * value falls back to the default scope type in the global scope's options.
     */
    public v0_2 resolveScope(q3_2 scopeType) {
        v0_2 isolation = (v0_2) this.isolationScope;
        v0_2 current = (v0_2) this.currentScope;
        v0_2 global = (v0_2) this.globalScope;
        if (scopeType != null) {
            switch (scopeType) {
                case CURRENT:
                    return current;
                case ISOLATION:
                    return isolation;
                case GLOBAL:
                    return global;
                // Returning this means the merging getters and delegating setters of this class
                // apply.
                case COMBINED:
                    return this;
                default:
                    // An explicit value not listed above breaks out and uses the configured
                    // default instead.
                    break;
            }
        }
        // The default comes from global.k(); a configured value other than the three known types
        // resolves to current.
        switch (global.k().getDefaultScopeType()) {
            case CURRENT:
                return current;
            case ISOLATION:
                return isolation;
            case GLOBAL:
                return global;
            default:
                return current;
        }
    }

    /**
     * Checks with the paint whether the font has a glyph for the given part of the sequence.
     * The result is cached in the flags of the entry, so later calls for the same entry
     * do not measure again.
     *
     * @param sequence the {@link CharSequence} to query for font support.
     * @param start    the start index (inclusive) of the emoji sequence.
     * @param end      the end index (exclusive) of the emoji sequence.
     * @return {@code true} if the emoji is considered supported.
     */
    public boolean hasGlyph(CharSequence sequence, int start, int end, EmojiEntry emojiMetadata) {
        // The low two bits of flags cache the check. A value of 0 means not yet checked, 2 means
        // the font has the glyph and 1 means it lacks it. Only the first call per entry reaches
        // the paint.
        if ((emojiMetadata.flags & 3) == 0) {
            EmojiFactory emojiFactory = (EmojiFactory) this.currentScope;
            FlatBuffer metadata = emojiMetadata.metadata();
            int offset = metadata.offset(8);
            if (offset != 0) {
                ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position);
            }
            PaintHolder paintHolder = (PaintHolder) emojiFactory;
            // The StringBuilder is per thread and is cleared with setLength(0), so no builder is
            // created per call and threads never share one.
            ThreadLocal threadLocal = PaintHolder.BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            // Copies the chars from start up to end one at a time. start is a parameter, so
            // advancing it does not affect the caller.
            while (start < end) {
                sb.append(sequence.charAt(start));
                start++;
            }
            Paint paint = paintHolder.paint;
            String text = sb.toString();
            int unused = Defaults.FLAG;
            boolean hasGlyph = paint.hasGlyph(text);
            // Bit 4 is kept and the low bits are replaced. For example, flags 4 becomes 4|2=6 with
            // a glyph and 4|1=5 without one, and either value skips the check next time.
            int i2 = emojiMetadata.flags & 4;
            emojiMetadata.flags = hasGlyph ? i2 | 2 : i2 | 1;
        }
        return (emojiMetadata.flags & 3) == 2;
    }

    public boolean isEmpty2() {
        // Returns false only when all three event sets are empty; a single event in any scope
        // makes it true.
        return (((EventSet) ((ScopeSlots) this.globalScope).events).isEmpty() && ((EventSet) ((ScopeSlots) this.currentScope).events).isEmpty() && ((EventSet) ((ScopeSlots) this.isolationScope).events).isEmpty()) ? false : true;
    }

    public boolean isNullChain() {
        // Returns true as soon as the BooleanState value is not currentScope. When they match, the
        // answer comes from the nested composite in isolationScope, and a missing one gives false.
        // For example, in a chain of two that both match, where the second has no nested
        // composite, the result is false.
        if (((BooleanState) this.globalScope).getValue() == this.currentScope) {
            CompositeScope composite = (CompositeScope) this.isolationScope;
            if (composite == null || !composite.isNullChain()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Splits the given {@link CharSequence} into emoji and non-emoji parts and reports the
     * emoji to the sink.
     *
     * @param sequence        the {@link CharSequence} to process.
     * @param start           the start index (inclusive) to start processing.
     * @param end             the end index (exclusive) to end processing.
     * @param maxEmojis       the number of emoji to report at most.
     * @param preferEmojiFont {@code false} to skip emoji that the font can already draw.
     * @param emojiListener   a callback to receive the segmented emoji.
     * @return the result of the sink once segmentation is complete.
     */
    public Object segmentEmoji(CharSequence sequence, int start, int end, int maxEmojis, boolean preferEmojiFont, SegmentSink emojiListener) {
        // The matcher walks the EmojiNode trie held by the isolationScope wrapper. It tracks the
        // node reached, the depth, the last code point and a state that is 2 while inside a
        // possible emoji.
        EmojiMatcher matcher = new EmojiMatcher((EmojiNode) ((NestedScrollWrapper) this.isolationScope).root);
        int codePointAt = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        segments:
        while (true) {
            // Each pass of the labelled loop starts a new candidate segment at the current
            // position.
            int segmentStart = start;
            // Stops at end, once maxEmojis emoji have been reported, or when the sink returns
            // false.
            while (start < end && emojiCount < maxEmojis && keepGoing) {
                SparseArray sparseArray = matcher.node.children;
                EmojiNode emojiNode;
                if (sparseArray == null) {
                    emojiNode = null;
                } else {
                    emojiNode = (EmojiNode) sparseArray.get(codePointAt);
                }
                // A match of 1 means no emoji starts at segmentStart. A match of 2 consumes the
                // code point and keeps matching. A match of 3 means an emoji ended just before the
                // current code point.
                int match;
                // Outside a match, a child for this code point starts one at depth 1; no child
                // gives 1.
                if (matcher.state != 2) {
                    if (emojiNode == null) {
                        matcher.reset();
                        match = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = emojiNode;
                        matcher.depth = 1;
                        match = 2;
                    }
                } else if (emojiNode != null) {
                    matcher.node = emojiNode;
                    matcher.depth++;
                    match = 2;
                } else if (codePointAt == 65038) {
                    matcher.reset();
                    match = 1;
                } else if (codePointAt != 65039) {
                    EmojiNode emojiNode2 = matcher.node;
                    // With no child the match ends. It counts only if the node reached has an
                    // entry, and a match of a single code point must also pass qualifies().
                    if (emojiNode2.entry != null) {
                        if (matcher.depth == 1) {
                            if (!matcher.qualifies()) {
                                matcher.reset();
                                match = 1;
                            } else {
                                matcher.flushNode = matcher.node;
                                matcher.reset();
                                match = 3;
                            }
                        } else {
                            matcher.flushNode = emojiNode2;
                            matcher.reset();
                            match = 3;
                        }
                    } else {
                        matcher.reset();
                        match = 1;
                    }
                } else {
                    match = 2;
                }
                matcher.lastCodePoint = codePointAt;
                if (match != 1) {
                    if (match != 2) {
                        if (match != 3) {
                            continue;
                        }
                        // emoji the font can draw are left as plain text
                        if (!preferEmojiFont && hasGlyph(sequence, segmentStart, start, matcher.flushNode.entry)) {
                            // An emoji the font can draw is skipped and does not count toward
                            // maxEmojis. start is not advanced, so the current code point begins
                            // the next segment.
                            continue segments;
                        }
                        // The sink's return decides whether to continue, and emojiCount rises only
                        // for reported emoji. As at the skip above, the current code point starts
                        // the next segment.
                        keepGoing = emojiListener.handle(sequence, segmentStart, start, matcher.flushNode.entry);
                        emojiCount++;
                        continue segments;
                    }
                    // Advances by the code point's char count, so a code point above 0xFFFF moves
                    // start by 2.
                    start = Character.charCount(codePointAt) + start;
                    if (start < end) {
                        codePointAt = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // On a failed match, restarts one code point after segmentStart, not after start.
                // For example, a match that fails after two code points backs up so the second one
                // is tried as a new start.
                start = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePointAt = Character.codePointAt(sequence, start);
                }
                continue segments;
            }
            // If the range ends inside a match, the pending emoji is flushed under the same rules
            // as a match of 3. Its sink result is ignored because the method returns next.
            if (matcher.state == 2 && matcher.node.entry != null && (matcher.depth > 1 || matcher.qualifies()) && emojiCount < maxEmojis && keepGoing
                    && (preferEmojiFont || !hasGlyph(sequence, segmentStart, start, matcher.node.entry))) {
                emojiListener.handle(sequence, segmentStart, start, matcher.node.entry);
            }
            return emojiListener.result();
        }
    }

    public void setThreadValue(Object data) {
        // The root thread writes currentScope directly. Other threads lock isolationScope,
        // overwrite their slot in place if they have one, or else replace the held array with
        // valueArray.with(threadId, data).
        long threadId = ThreadKey.currentId();
        if (threadId == ScopeKeys.ROOT) {
            this.currentScope = data;
            return;
        }
        synchronized (this.isolationScope) {
            ValueArray valueArray = (ValueArray) ((AtomicReference) this.globalScope).get();
            int index = valueArray.indexOf(threadId);
            if (index >= 0) {
                valueArray.values[index] = data;
                return;
            }
            ((AtomicReference) this.globalScope).set(valueArray.with(threadId, data));
        }
    }

    public void setRenderer(Renderer renderer) {
        ((RenderState) this.currentScope).params.renderer = renderer;
    }

    public void setFontMetrics(a3.c_2 fontMetrics) {
        ((RenderState) this.currentScope).params.fontMetrics = fontMetrics;
    }

    public void setTypefaceProvider(a3.m_2 typefaceProvider) {
        ((RenderState) this.currentScope).params.typefaceProvider = typefaceProvider;
    }

    public void setLineHeight(long lineHeight) {
        ((RenderState) this.currentScope).params.lineHeight = lineHeight;
    }

    @Override
    public io.sentry.protocol.n_2 a() {
        io.sentry.protocol.n_2 request = ((v0_2) this.currentScope).a();
        if (request != null) {
            return request;
        }
        io.sentry.protocol.n_2 request2 = ((v0_2) this.isolationScope).a();
        if (request2 != null) {
            return request2;
        }
        return ((v0_2) this.globalScope).a();
    }

    public void unregister() {
        // Removes the globalScope provider from the list under the currentScope key. A non-empty
        // list is put back, an emptied list is not written back, and a missing key does nothing.
        ListMultiMap providers = (ListMultiMap) this.isolationScope;
        String key = (String) this.currentScope;
        List list = (List) providers.get(key);
        if (list != null) {
            list.remove((d7.a_2) this.globalScope);
        }
        if (list != null && !list.isEmpty()) {
            providers.put(key, list);
        }
    }

    @Override
    public g1_2 b() {
        g1_2 value = ((v0_2) this.currentScope).b();
        if (value != null) {
            return value;
        }
        g1_2 value2 = ((v0_2) this.isolationScope).b();
        if (value2 != null) {
            return value2;
        }
        return ((v0_2) this.globalScope).b();
    }

    @Override
    public void install(Object plugin, PluginHost scope) throws PluginException {
        PluginHandle handle = (PluginHandle) plugin;
        j_2.e(handle, "plugin");
        j_2.e(scope, "scope");
        PluginRegistration registration = new PluginRegistration(handle.key, scope, handle.config);
        handle.scopeFactory.k(registration);
        // Set before any installer runs, so close() on the handle then calls the registration
        // buffer's c(), even if an installer fails.
        handle.resources = registration.buffer;
        for (InstallEntry entry : registration.entries) {
            entry.installer.install(scope, entry.options);
        }
    }

    @Override
    public void cancel() throws IOException {
        // Kind 6 forwards the cancel to the wrapped callback. Any other kind treats currentScope
        // as a SpanHost, which holds for kind 7.
        switch (this.kind) {
            case 6:
                ((ScopeCallback) this.globalScope).cancel();
                return;
            default:
                ((SpanHost) this.currentScope).config.cancel();
                return;
        }
    }

    @Override
    public void clear() {
        resolveScope((q3_2) null).clear();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Kind 3 copies through clone_2 and shares the global scope; other kinds use Object.clone.
        switch (this.kind) {
            case 3:
                return clone_2();
            default:
                return super.clone();
        }
    }

    @Override
    public Object prepare(d7.c_2 function1) {
        // Creates a fresh config from the factory in globalScope and lets function1 configure it.
        // It then wraps the config in a handle with the key and the install callback that the kind
        // 0 constructor stored.
        Object config = ((d7.a_2) this.globalScope).c();
        function1.k(config);
        return new PluginHandle((PluginKey) this.currentScope, config, (d7.c_2) this.isolationScope);
    }

    @Override
    public ScopeStore store() {
        // Kind 6 returns the channel adapted from the wrapped callback's store; other kinds return
        // the kind 7 SpanBuffer.
        switch (this.kind) {
            case 6:
                return (ScopeChannel) this.currentScope;
            default:
                return (SpanBuffer) this.globalScope;
        }
    }

    @Override
    public void f(io.sentry.e_2 breadcrumb, io.sentry.f0_2 hint) {
        resolveScope((q3_2) null).f(breadcrumb, hint);
    }

    @Override
    public ScopeSink sink() {
        // Kind 6 returns the target adapted from the wrapped callback's sink; other kinds return
        // the kind 7 SpanQueue.
        switch (this.kind) {
            case 6:
                return (ScopeTarget) this.isolationScope;
            default:
                return (SpanQueue) this.isolationScope;
        }
    }

    @Override
    public Map getExtras() {
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        // Uses the same global, isolation, current merge order as J(), so the current scope's
        // extras win on shared keys.
        concurrentHashMap.putAll(((v0_2) this.globalScope).getExtras());
        concurrentHashMap.putAll(((v0_2) this.isolationScope).getExtras());
        concurrentHashMap.putAll(((v0_2) this.currentScope).getExtras());
        return concurrentHashMap;
    }

    @Override
    public PluginKey getKey() {
        return (PluginKey) this.currentScope;
    }

    @Override
    public b6_2 h() {
        return resolveScope((q3_2) null).h();
    }

    @Override
    public io.sentry.internal.debugmeta.c_2 i() {
        return resolveScope((q3_2) null).i();
    }

    @Override
    public void j(t_2 bridge) {
        resolveScope((q3_2) null).j(bridge);
    }

    @Override
    public r5_2 k() {
        // Options come from the global scope only; resolveScope and p() read the default scope
        // type from them.
        return ((v0_2) this.globalScope).k();
    }

    @Override
    public List l() {
        // Concatenates global, isolation and current, then sorts by natural order, so the elements
        // must be Comparable. The sort is stable, so equal elements stay in scope order.
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        copyOnWriteArrayList.addAll(((v0_2) this.globalScope).l());
        copyOnWriteArrayList.addAll(((v0_2) this.isolationScope).l());
        copyOnWriteArrayList.addAll(((v0_2) this.currentScope).l());
        Collections.sort(copyOnWriteArrayList);
        return copyOnWriteArrayList;
    }

    @Override
    public List m() {
        // Unlike l(), this list is not sorted and keeps scope order, with global entries first and
        // current entries last.
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        copyOnWriteArrayList.addAll(((v0_2) this.globalScope).m());
        copyOnWriteArrayList.addAll(((v0_2) this.isolationScope).m());
        copyOnWriteArrayList.addAll(((v0_2) this.currentScope).m());
        return copyOnWriteArrayList;
    }

    @Override
    public void n() {
        resolveScope((q3_2) null).n();
    }

    @Override
    public void o(p4_2 session) {
        ((v0_2) this.globalScope).o(session);
    }

    @Override
    public io.sentry.protocol.c_2 p() {
        v0_2 global = (v0_2) this.globalScope;
        // Combines the three scopes' contexts into a new i_2 object along with the default scope
        // type from the global options.
        return new io.sentry.i_2(global.p(), ((v0_2) this.isolationScope).p(), ((v0_2) this.currentScope).p(), global.k().getDefaultScopeType());
    }

    @Override
    public CompositeScope q(j3_2 hint) {
        return resolveScope((q3_2) null).q(hint);
    }

    @Override
    public String r() {
        String r = ((v0_2) this.currentScope).r();
        if (r != null) {
            return r;
        }
        String r2 = ((v0_2) this.isolationScope).r();
        if (r2 != null) {
            return r2;
        }
        return ((v0_2) this.globalScope).r();
    }

    @Override
    public e1_2 s() {
        e1_2 s = ((v0_2) this.currentScope).s();
        if (s != null) {
            return s;
        }
        e1_2 s2 = ((v0_2) this.isolationScope).s();
        if (s2 != null) {
            return s2;
        }
        return ((v0_2) this.globalScope).s();
    }

    @Override
    public void t(l3_2 profileContext) {
        resolveScope((q3_2) null).t(profileContext);
    }

    @Override
    public void u(t_2 eventId) {
        ((v0_2) this.globalScope).u(eventId);
        ((v0_2) this.isolationScope).u(eventId);
        ((v0_2) this.currentScope).u(eventId);
    }

    @Override
    public void v(g1_2 scopeCallback) {
        resolveScope((q3_2) null).v(scopeCallback);
    }

    @Override
    public List w() {
        // An empty list counts as unset; the global list is returned even when it is empty.
        List w = ((v0_2) this.currentScope).w();
        if (!w.isEmpty()) {
            return w;
        }
        List w2 = ((v0_2) this.isolationScope).w();
        if (!w2.isEmpty()) {
            return w2;
        }
        return ((v0_2) this.globalScope).w();
    }

    @Override
    public void x(CompositeScope scopesObserver) {
        resolveScope((q3_2) null).x(scopesObserver);
    }

    @Override
    public b6_2 y() {
        b6_2 y = ((v0_2) this.currentScope).y();
        if (y != null) {
            return y;
        }
        b6_2 y2 = ((v0_2) this.isolationScope).y();
        if (y2 != null) {
            return y2;
        }
        return ((v0_2) this.globalScope).y();
    }

    @Override
    public Queue z() {
        // Merges all three scopes and sorts the result. It then adds them, in sorted order, to a
        // queue made by m3_2.c from the current scope's getMaxBreadcrumbs option.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(((v0_2) this.globalScope).z());
        arrayList.addAll(((v0_2) this.isolationScope).z());
        v0_2 current = (v0_2) this.currentScope;
        arrayList.addAll(current.z());
        Collections.sort(arrayList);
        Queue queue = m3_2.c(current.k().getMaxBreadcrumbs());
        queue.addAll(arrayList);
        return queue;
    }

    public CompositeScope(RootScope root) {
        // Kind 9 starts with an empty LongMap and an s0_2 of 8, and hands this instance to its
        // ScopeInitializer.
        this.kind = 9;
        this.globalScope = new LongMap(0);
        this.isolationScope = new s0_2(8);
        this.currentScope = new ScopeInitializer(1, this, root);
    }

    /** Copies the isolation and current scopes; the global scope is shared. */
    @Override
    public v0_2 clone_2() {
        return new CompositeScope((v0_2) this.globalScope, ((v0_2) this.isolationScope).clone_2(), ((v0_2) this.currentScope).clone_2(), 3);
    }

    public CompositeScope(ScopeCallback scopes) {
        // Kind 6 wraps another callback: store and sink are adapted through ScopeFactory, and
        // cancel forwards to it.
        this.kind = 6;
        this.globalScope = scopes;
        this.isolationScope = ScopeFactory.targetOf(scopes.sink());
        this.currentScope = ScopeFactory.channelOf(scopes.store());
    }

    public CompositeScope(View view) {
        // Kind 11 keeps the view and builds a KeyframeBuilder for it. The ListenerHolder receives
        // this instance and is wrapped by Lazies.of with ThreadSafety.NONE.
        this.kind = 11;
        this.globalScope = view;
        ListenerHolder listenerHolder = new ListenerHolder(13, this);
        this.isolationScope = Lazies.of(ThreadSafety.NONE, listenerHolder);
        this.currentScope = new KeyframeBuilder(view);
    }

    public CompositeScope(String pluginName, d7.a_2 customScopeFactory, d7.c_2 alternativeServiceMapper) {
        // Kind 0 prepares plugins: globalScope creates configs, isolationScope is the install
        // callback, and currentScope becomes the PluginKey named pluginName.
        this.kind = 0;
        j_2.e(customScopeFactory, "createConfiguration");
        this.globalScope = customScopeFactory;
        this.isolationScope = alternativeServiceMapper;
        ClassRef handleClass = ScreenViewModel.classOf(PluginHandle.class);
        TypeRef handleType = null;
        try {
            VarianceKind variance = VarianceKind.DEFAULT;
            ClassRef scopeClass = ScreenViewModel.classOf(CompositeScope.class);
            PrefillSerializer typeParameter = new PrefillSerializer(scopeClass);
            ScreenViewModel.bound(typeParameter, ScreenViewModel.typeOf(Object.class));
            handleType = ScreenViewModel.parameterizedType(PluginHandle.class, ListUtils.singleton(TypeArgs.of(typeParameter, Collections.EMPTY_LIST)));
        } catch (Throwable ignored) {
            // without reflection data the key carries no type
        }
        TypeInfo typeInfo = new TypeInfo(handleClass, handleType);
        this.currentScope = new PluginKey(pluginName, typeInfo);
    }

    public CompositeScope(RenderState renderState) {
        // The KeyframeBuilder in globalScope receives this instance, which holds the RenderState
        // used by the render accessors.
        this.kind = 5;
        this.currentScope = renderState;
        this.globalScope = new KeyframeBuilder(1, this);
    }

    public CompositeScope(t_2 sc, g6_2 propagationContext, io.sentry.c_2 origin) {
        // Kind 4 stores its two inputs as given and builds currentScope from origin through
        // TracingFactory.create.
        this.kind = 4;
        this.globalScope = sc;
        this.isolationScope = propagationContext;
        this.currentScope = TracingFactory.create(origin, null, null, null);
    }

    public CompositeScope(Context applicationContext) {
        this.kind = 12;
        // Keeps the application context taken from the given context, not the given context
        // itself.
        this.globalScope = applicationContext.getApplicationContext();
        this.isolationScope = Presets.DEFAULT;
        this.currentScope = new LocalRegistry();
    }

    public CompositeScope(CompositeScope other) {
        // Builds a new kind 4 instance from another one's fields. other.currentScope is passed as
        // the origin to TracingFactory.create rather than stored directly.
        this((t_2) other.globalScope, (g6_2) other.isolationScope, (io.sentry.c_2) other.currentScope);
    }

    public CompositeScope(int kind) {
        this.kind = kind;
        // Only the listed kinds get special fields; any other kind gets three ScopeSlots, the
        // layout that addTo, containsEvent and isEmpty2 cast to. Kinds 8, 14, 17 and 19 leave some
        // fields null.
        switch (kind) {
            case 4:
                this.globalScope = new t_2();
                this.isolationScope = new g6_2();
                this.currentScope = TracingFactory.create((io.sentry.c_2) null, null, null, null);
                break;
            case 8:
                this.globalScope = new PrimitiveMap(8);
                break;
            case 10:
                {
                    this.globalScope = new PrimitiveMap(16);
                    long[] emptyLongs = PrimitiveArrays.EMPTY_LONGS;
                    this.isolationScope = new ListMultiMap();
                    // Together with the null isolationScope and globalScope, this lock object
                    // gives getCachedLocales what it needs.
                    this.currentScope = new io.sentry.hints.i_2(21);
                    break;
                }
            case 14:
                this.currentScope = new io.sentry.hints.i_2(21);
                break;
            case 16:
                this.globalScope = new WeakHashMap();
                this.isolationScope = new WeakHashMap();
                this.currentScope = new WeakHashMap();
                break;
            case 17:
                // Sets up the per-thread store: an AtomicReference starting at ThreadKey.EMPTY,
                // plus a plain Object that setThreadValue locks on.
                this.globalScope = new AtomicReference(ThreadKey.EMPTY);
                this.isolationScope = new Object();
                break;
            case 19:
                {
                    long[] emptyLongs = PrimitiveArrays.EMPTY_LONGS;
                    this.globalScope = new ListMultiMap();
                    break;
                }
            default:
                this.globalScope = new ScopeSlots(6, (byte) 0);
                this.isolationScope = new ScopeSlots(6, (byte) 0);
                this.currentScope = new ScopeSlots(6, (byte) 0);
                break;
        }
    }

    public CompositeScope(NestedScrollWrapper nestedScrollWrapper, io.sentry.hints.i_2 scopeEntry, PaintHolder paintHolder, Set<int[]> set) {
        // The fields are assigned before the loop because segmentEmoji reads the trie from
        // isolationScope.
        this.kind = 18;
        this.globalScope = scopeEntry;
        this.isolationScope = nestedScrollWrapper;
        this.currentScope = paintHolder;
        if (!set.isEmpty()) {
            for (int[] iArr : set) {
                String text = new String(iArr, 0, iArr.length);
                StringHolder entry = new StringHolder(text, 3);
                // Each int[] is read as code points. With maxEmojis 1 and preferEmojiFont true,
                // hasGlyph is never consulted, and the sink's result is discarded.
                segmentEmoji(text, 0, text.length(), 1, true, entry);
            }
        }
    }

    public CompositeScope(ListMultiMap mutableEntityProviders, String serviceKey, d7.a_2 alternativeServiceProvider) {
        // Kind 1 holds exactly what unregister needs: the provider map, the key and the provider
        // to remove.
        this.kind = 1;
        this.isolationScope = mutableEntityProviders;
        this.currentScope = serviceKey;
        this.globalScope = alternativeServiceProvider;
    }

    public CompositeScope(SpanHost spanHost) {
        // The SpanBuffer in globalScope uses the channel's input and the SpanQueue in
        // isolationScope uses its output. Both come from the same SpanHost config that cancel
        // uses.
        this.kind = 7;
        this.currentScope = spanHost;
        SpanConfig spanConfig = spanHost.config;
        this.globalScope = new SpanBuffer(spanHost, spanConfig.channel().input(), -1L, true);
        this.isolationScope = new SpanQueue(spanHost, spanConfig.channel().output(), -1L, true);
    }

    public CompositeScope(ScopeState scopeState, CompositeScope compositeScope) {
        this.kind = 15;
        this.globalScope = scopeState;
        this.isolationScope = compositeScope;
        // currentScope holds the value that scopeState returned at construction; it is not read
        // again later.
        this.currentScope = scopeState.getValue();
    }
}
