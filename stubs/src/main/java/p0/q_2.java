// Stand-in for the runtime's top-level functions (obfuscated name p0.q_2: ComposerKt, Updater,
// CompositionLocalProvider, effects, SnapshotStateKt ...). The readable holders
// p0.ComposeHelpers, runtime.Updater/ComposeOps/RuntimeSupport/ComposerKt, app.runtime.ComposeHelpers
// extend it.
//   C(setter, value, composer) / u(composer, value, setter): Updater.set
//   y(composer, block): Updater.reconcile      E(flags): updateChangedFlags
//   a/b(provided, content, composer, changed): CompositionLocalProvider
//   f/g/h(keys.., block, composer): LaunchedEffect    c(key, effect, composer): DisposableEffect
//   n(composer): rememberCoroutineScope   w(value): mutableStateOf   p(calc): derivedStateOf
//   A(value, composer): rememberUpdatedState
package p0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;

    /** updateChangedFlags: turns the caller's "same" bits into "static" ones for a restart call. */
    public static int E(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & ~(LOW | HIGH)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Runs a composable lambda: (composer, changed). */
    public static void invokeComposable(Object content, p_2 composer, int changed) {
        ((Function2) content).invoke(composer, changed);
    }

    /** Updater.set: applies setter(node, value) when the node is new or value changed. */
    public static void C(Object setter, Object value, p_2 composer) {
        if (composer.S || !java.util.Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.applyToNode(value, setter);
        }
    }

    public static void u(p_2 composer, Object value, Object setter) {
        C(setter, value, composer);
    }

    /** Updater.reconcile: runs block(node) on the current node. */
    public static void y(p_2 composer, Object block) {
        composer.applyToNode(kotlin.Unit.INSTANCE, block);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Object content, p_2 composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(Object[] values, Object content, p_2 composer, int changed) {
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
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(q1_2.main());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public void onAbandoned() {
        }
    }

    private static void launched(Object[] keys, Object block, p_2 composer) {
        composer.Y(1036442245);
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object v = composer.M();
        if (changed || v == l_2.a) composer.i0(new Launched((Function2) block));
        composer.q(false);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Object block, Object key, p_2 composer) {
        launched(new Object[] {key}, block, composer);
    }

    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    public static void h(Object key1, Object key2, Object key3, Object block, p_2 composer) {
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
            result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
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
    public static void c(Object key, Object effect, p_2 composer) {
        composer.Y(-1371986847);
        boolean changed = composer.g(key);
        Object v = composer.M();
        if (changed || v == l_2.a) composer.i0(new Disposable((Function1) effect));
        composer.q(false);
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    static final class RememberedScope implements androidx.compose.runtime.RememberObserver, kotlinx.coroutines.CoroutineScope {
        final kotlin.coroutines.CoroutineContext context =
                q1_2.main().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** rememberCoroutineScope() */
    public static kotlinx.coroutines.CoroutineScope n(p_2 composer) {
        Object v = composer.M();
        if (v == l_2.a) {
            v = new RememberedScope();
            composer.i0(v);
        }
        return (kotlinx.coroutines.CoroutineScope) v;
    }

    /** mutableStateOf(value) with structural equality. */
    public static t0_2 w(Object value) {
        return new t0_2(value, e_2.g);
    }

    /** derivedStateOf(calculation) */
    public static <T> state.DerivedState<T> p(Object calculation) {
        return new state.DerivedState<T>((Function0<T>) calculation);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static t0_2 A(Object value, p_2 composer) {
        Object v = composer.M();
        if (v == l_2.a) {
            v = w(value);
            composer.i0(v);
        }
        t0_2 state = (t0_2) v;
        state.setValue(value);
        return state;
    }
    // ---- the same functions under their readable names ---------------------------------------

    public static int updateChangedFlags(int flags) { return E(flags); }
    public static void set(Object setter, Object value, p_2 composer) { C(setter, value, composer); }
    public static void setCompositeKeyHash(p_2 composer, Object hash, Object setter) { C(setter, hash, composer); }
    public static void setHash(p_2 composer, Object hash, Object setter) { C(setter, hash, composer); }
    public static void updateKeyHash(p_2 composer, Object hash, Object setter) { C(setter, hash, composer); }
    public static void reconcile(p_2 composer, Object hash, Object setter) { C(setter, hash, composer); }
    public static void ensureNode(p_2 composer, Object block) { y(composer, block); }
    public static void applyNodeInit(p_2 composer, Object block) { y(composer, block); }
    public static void runNodeUpdate(p_2 composer, Object block) { y(composer, block); }
    public static void runUpdate(p_2 composer, Object block) { y(composer, block); }
    public static void apply(p_2 composer, Object block) { y(composer, block); }
    public static void provideLocal(Object value, Object content, p_2 composer, int changed) { a(value, content, composer, changed); }
    public static void provideLocals(Object[] values, Object content, p_2 composer, int changed) { b(values, content, composer, changed); }
    public static void launchedEffect(Object block, Object key, p_2 composer) { f(block, key, composer); }
    public static t0_2 mutableStateOf(Object value) { return w(value); }
    public static <T> state.DerivedState<T> derivedStateOf(Object calculation) { return p(calculation); }

    /** Effects.launch: runs the suspend block (one argument, the continuation) once it is in the composition. */
    public static void launch(Object block, p_2 composer, int changed) {
        launched(new Object[] {block}, (Function2<Object, Object, Object>) (scope, cont) -> ((Function1) block).invoke(cont), composer);
    }
}
