// The readable name c0_2 gives the text field's TextFieldSelectionManager (o0.r1_2).
package gesturestate

typealias GestureState = o0.r1_2
