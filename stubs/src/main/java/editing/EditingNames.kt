// The readable names c0_2 gives androidx.compose.ui.text.input's ImeOptions (t2.k_2),
// OffsetMapping (t2.r_2) and TextFieldValue (t2.x_2).
package editing

typealias ImeOptions = t2.k_2
typealias OffsetMapping = t2.r_2
typealias TextFieldValue = t2.x_2
