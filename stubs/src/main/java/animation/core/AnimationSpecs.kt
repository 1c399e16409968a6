// Stand-in for androidx.compose.animation.core's AnimationSpec factories under the name
// animation.core.AnimationSpecs (Kotlin, as the callers pass named arguments).
package animation.core

object AnimationSpecs {
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = o.u_2.a): o.e1_2 =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
}
