// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// runtime.ComposeOps (see p0.q_2).
package runtime;

public class ComposeOps extends p0.q_2 {
}
