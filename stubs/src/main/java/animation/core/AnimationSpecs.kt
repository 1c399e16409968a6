// Stand-in for androidx.compose.animation.core's Animatable and AnimationSpec factories under the
// names animation.core.Animator / AnimationSpecs (Kotlin, as the callers pass named arguments).
package animation.core

typealias Animator = androidx.compose.animation.core.Animatable

object AnimationSpecs {
    fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = o.u_2.a): o.e1_2 =
        androidx.compose.animation.core.tween(durationMillis, delayMillis, easing)
}
