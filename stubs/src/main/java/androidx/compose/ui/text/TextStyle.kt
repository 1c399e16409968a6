// Stand-in for androidx.compose.ui.text.TextStyle under its real name (see o2.TextStyle; o2.s0_2
// extends it). copy(fontWeight) is Kotlin's copy with named arguments: the same style in the
// compiled form's o2.s0_2, with the weight replaced when given.
package androidx.compose.ui.text

open class TextStyle(
    color: Long, fontSize: Long, fontWeight: s2.s_2?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
    lineHeight: Long, textIndent: z2.i_2?,
) : uitext.TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent) {
    /**
     * Only the weight can change in this stub, unlike Compose's copy, which takes every style
     * attribute as an optional argument.
     */
    fun copy(fontWeight: s2.s_2? = null): o2.s0_2 {
        val keep = 1 or 32 or 128 or (1 shl 15) or (1 shl 17) or (if (fontWeight == null) 4 else 0)
        return o2.TextStyle.a(this, 0L, fontWeight, null, 0L, 0, 0L, keep)
    }
}
