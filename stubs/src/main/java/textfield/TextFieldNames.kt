// The readable names c0_2 gives CoreTextField's state (LegacyTextFieldState, app.amount.screen's
// EditorState) and its TextLayoutResultProxy (d0.p2_2).
package textfield

typealias TextFieldState = app.amount.screen.EditorState
typealias TextLayoutResultProxy = d0.p2_2
