// The readable name c0_2 (kind 9, the recomposer's runner) gives its snapshot apply observer:
// app.actions.SwitchAction kind 26.
package observers

/**
 * An alias, so ApplyObserver and SwitchAction are one type.
 */
typealias ApplyObserver = app.actions.SwitchAction
