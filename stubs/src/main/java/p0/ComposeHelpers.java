// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// p0.ComposeHelpers (see p0.q_2).
package p0;

public class ComposeHelpers extends p0.q_2 {
}
