// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// runtime.ComposerKt (see p0.q_2).
package runtime;

public class ComposerKt extends p0.q_2 {
}
