// Stand-in for androidx.compose.ui.graphics.Color as a class over k1.t_2 (the packed value a):
// new Color(packed) from the compiled form, copy(alpha) from Kotlin.
package androidx.compose.ui.graphics

open class Color(value: Long) : k1.t_2(value) {
    fun copy(alpha: Float): Color = Color(k1.t_2.b(a, alpha))
}
