// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// state.ComposeHelpers (see p0.q_2).
package state;

public class ComposeHelpers extends p0.q_2 {
}
