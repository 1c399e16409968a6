// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// app.runtime.ComposeHelpers (see p0.q_2).
package app.runtime;

public class ComposeHelpers extends p0.q_2 {
}
