// Stand-in for the Kotlin-facing androidx.compose.ui.Modifier and Alignment: the same chain and
// alignments as the compiled form's d1.q_2 / d1.i_2 (ui.UiModifier and d1's alignments implement
// these), with the companion Modifier as the empty chain. Kotlin only, so a Kotlin file.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = (this as d1.q_2).g(other as d1.q_2)

    /** The empty chain (like d1.n_2.b, which it does not touch while classes initialize). */
    companion object : ui.UiModifier {
        override fun g(other: d1.q_2?): d1.q_2 = if (other == null || other is ui.UiModifier) (other ?: this) else d1.CombinedModifier(this, other)

        override fun collect(out: MutableList<d1.q_2>?) {}
    }
}

interface Alignment : d1.e_2 {
    /**
     * Horizontal and Vertical declare no align function here, unlike Compose, where each one
     * computes the offset of content within the available space.
     */
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = d1.d_2.d
        val TopCenter: Alignment = d1.d_2.e
        val CenterStart: Alignment = d1.d_2.g
        val Center: Alignment = d1.d_2.h
        val BottomEnd: Alignment = d1.d_2.k
        val Top: Vertical = d1.d_2.m
        val CenterVertically: Vertical = d1.d_2.n
        val Bottom: Vertical = d1.d_2.o
        val Start: Horizontal = d1.d_2.p
        val CenterHorizontally: Horizontal = d1.d_2.q
        val End: Horizontal = d1.d_2.r
    }
}
