// The readable name c0_2 gives the block Recomposer.runRecomposeAndApplyChanges hands
// recompositionRunner (p0.p1_2).
package runtime

typealias RecomposerBlock = p0.p1_2
