// Stand-in for the runtime's top-level functions (obfuscated name p0.q_2: ComposerKt, Updater,
// CompositionLocalProvider, effects, SnapshotStateKt ...). The readable holders
// p0.ComposeHelpers, runtime.Updater/ComposeOps/RuntimeSupport/ComposerKt, app.runtime.ComposeHelpers
// extend it.
//   C(setter, value, composer) / u(composer, value, setter): Updater.set
//   y(composer, block): Updater.reconcile      E(flags): updateChangedFlags
//   a/b(provided, content, composer, changed): CompositionLocalProvider
//   f/g/h(keys.., block, composer): LaunchedEffect    c(key, effect, composer): DisposableEffect
//   n(composer): rememberCoroutineScope   w(value): mutableStateOf   p(calc): derivedStateOf
//   A(value, composer): rememberUpdatedState   t(context): monotonicFrameClock
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements the runtime's top-level composable helpers (node updates, CompositionLocal providers,
 * LaunchedEffect, DisposableEffect, rememberCoroutineScope and state factories) directly on the
 * composer. Each helper reads or writes the composer's current slot to remember its value. Effects
 * run on the main looper's context from q1_2.main() instead of the composition's effect context.
 */
public class q_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: turns the caller's "same" bits into "static" ones for a restart call. */
    public static int E(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** monotonicFrameClock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock t(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.runtime.MonotonicFrameClock clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        }
        return clock;
    }

    /** getKey: value when it is the JoinedKey of left and right, else null (joinKey then makes one). */
    public static Object s(Object value, Object left, Object right) {
        return value instanceof n0_2 && value.equals(new n0_2(left, right)) ? value : null;
    }

    /** Runs a composable lambda: (composer, changed). */
    public static void invokeComposable(Object content, runtime.UiComposer uc, int changed) {
        p_2 composer = (p_2) uc;
        ((Function2) content).invoke(composer, changed);
    }

    /** Updater.set: applies setter(node, value) when the node is new or value changed. */
    public static void C(Object setter, Object value, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.applyToNode(value, setter);
        }
    }

    public static void u(runtime.UiComposer uc, Object value, Object setter) {
        p_2 composer = (p_2) uc;
        C(setter, value, composer);
    }

    /** Updater.reconcile: runs block(node) on the current node. */
    public static void y(runtime.UiComposer uc, Object block) {
        p_2 composer = (p_2) uc;
        composer.applyToNode(kotlin.Unit.INSTANCE, block);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Object content, runtime.UiComposer uc, int changed) {
        p_2 composer = (p_2) uc;
        b(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(Object[] values, Object content, runtime.UiComposer uc, int changed) {
        p_2 composer = (p_2) uc;
        composer.Z(-1390796515);
        composer.startProviders(values);
        invokeComposable(content, composer, (changed >> 3) & 14);
        composer.endProviders();
        m1_2 scope = composer.s();
        if (scope != null) scope.d = (Function2<Object, Object, Object>) (c, f) -> {
            b(values, content, (p_2) c, E(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An effect coroutine held in a slot: launched when remembered, cancelled when forgotten. */
    static final class Launched implements androidx.compose.runtime.RememberObserver {
        final Function2 block;
        kotlinx.coroutines.Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each effect gets a fresh scope on the main looper's context with no parent Job,
            // whereas Compose launches it in the composition's effect coroutine context.
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(q1_2.main());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancels with a plain cancellation, where Compose's LaunchedEffect cancels with a
            // left-composition exception.
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void launched(Object[] keys, Object block, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        composer.Y(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.M();
        if (changed || v == l_2.a) composer.i0(new Launched((Function2) block));
        composer.q(false);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Object key, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        launched(new Object[] {key}, block, composer);
    }

    public static void g(Object key1, Object key2, Object block, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        launched(new Object[] {key1, key2, key3}, block, composer);
    }

    /** A DisposableEffect held in a slot: runs effect when remembered, its result's dispose when forgotten. */
    static final class Disposable implements androidx.compose.runtime.RememberObserver {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new f0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Object effect, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        composer.Y(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.M();
        if (changed || v == l_2.a) composer.i0(new Disposable((Function1) effect));
        composer.q(false);
    }

    /**
     * The scope of rememberCoroutineScope (the code holds it as p7.w_2 too): cancelled when it
     * leaves the composition.
     */
    static final class RememberedScope implements androidx.compose.runtime.RememberObserver, p7.w_2 {
        final s6.CoroutineContext context =
                s6.CoroutineContext.of(q1_2.main().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));

        @Override
        public s6.CoroutineContext getCoroutineContext() {
            return context;
        }

        /** The slots holding the scope: its own, and the keys of the composables it is passed to. */
        private int slots;

        @Override
        public void onRemembered() {
            slots++;
        }

        @Override
        public void onForgotten() {
            // Cancels only after every slot that remembered it has forgotten it, while Compose's
            // scope is cancelled as soon as it is forgotten.
            if (--slots > 0) return;
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope keeps (its caller remembers it). */
    public static kotlinx.coroutines.CoroutineScope n(runtime.UiComposer uc) {
        // The composer argument is ignored: the scope always uses the main looper's context plus
        // its own SupervisorJob, where Compose derives it from the composition's effect context.
        return new RememberedScope();
    }

    /** mutableStateOf(value) with structural equality. */
    public static c1_2 w(Object value) {
        return new c1_2(value, e_2.g);
    }

    /** derivedStateOf(calculation) */
    public static <T> state.DerivedState<T> p(Object calculation) {
        return new state.DerivedState<T>((Function0<T>) calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static c1_2 A(Object value, runtime.UiComposer uc) {
        p_2 composer = (p_2) uc;
        Object v = composer.M();
        if (v == l_2.a) {
            v = w(value);
            composer.i0(v);
        }
        c1_2 state = (c1_2) v;
        state.setValue(value);
        return state;
    }
    // ---- the same functions under their readable names ---------------------------------------

    public static int updateChangedFlags(int flags) { return E(flags); }
    public static void set(Object setter, Object value, runtime.UiComposer uc) { C(setter, value, uc); }
    public static void setCompositeKeyHash(runtime.UiComposer uc, Object hash, Object setter) { C(setter, hash, uc); }
    public static void setHash(runtime.UiComposer uc, Object hash, Object setter) { C(setter, hash, uc); }
    public static void updateKeyHash(runtime.UiComposer uc, Object hash, Object setter) { C(setter, hash, uc); }
    public static void reconcile(runtime.UiComposer uc, Object hash, Object setter) { C(setter, hash, uc); }
    public static void ensureNode(runtime.UiComposer uc, Object block) { y(uc, block); }
    public static void applyNodeInit(runtime.UiComposer uc, Object block) { y(uc, block); }
    public static void runNodeUpdate(runtime.UiComposer uc, Object block) { y(uc, block); }
    public static void runUpdate(runtime.UiComposer uc, Object block) { y(uc, block); }
    public static void apply(runtime.UiComposer uc, Object block) { y(uc, block); }
    public static void provideLocal(Object value, Object content, runtime.UiComposer uc, int changed) { a(value, content, uc, changed); }
    public static void provideLocals(Object[] values, Object content, runtime.UiComposer uc, int changed) { b(values, content, uc, changed); }
    public static void launchedEffect(Object block, Object key, runtime.UiComposer uc) { f(block, key, uc); }
    public static c1_2 mutableStateOf(Object value) { return w(value); }
    public static <T> state.DerivedState<T> derivedStateOf(Object calculation) { return p(calculation); }

    /** Effects.launch: runs the suspend block (one argument, the continuation) once it is in the composition. */
    public static void launch(Object block, runtime.UiComposer uc, int changed) {
        p_2 composer = (p_2) uc;
        launched(new Object[] {block}, (Function2<Object, Object, Object>) (scope, cont) -> ((Function1) block).invoke(cont), composer);
    }
}
