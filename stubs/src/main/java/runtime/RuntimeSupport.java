// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// runtime.RuntimeSupport (see p0.q_2).
package runtime;

public class RuntimeSupport extends p0.q_2 {
}
