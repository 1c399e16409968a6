// Stand-in for the Kotlin-facing androidx.compose.ui.text.font.FontWeight: the compiled form's
// s2.s_2 (Normal, Medium, SemiBold, Bold).
package androidx.compose.ui.text.font

typealias FontWeight = s2.s_2
