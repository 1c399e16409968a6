// Stand-in for the runtime's top-level functions (Updater, ComposerKt, effects ...) under the name
// effects.Effects (see p0.q_2).
package effects;

public class Effects extends p0.q_2 {
}
