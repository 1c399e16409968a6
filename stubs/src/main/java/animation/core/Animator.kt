// Stand-in for androidx.compose.animation.core.Animatable.animateTo and keyframes under the names
// the Kotlin job files import (animation.core.Animator, keyframes; only Kotlin uses them): the
// Animatable is o.c_2, whose animateTo reaches the target at once, so a spec's frames are not kept.
package animation.core

typealias Animator = o.c_2

suspend fun Animator.animateTo(target: Float, spec: Any?) {
    o.c_2.c(this, target, spec, null, null, 0)
}

class KeyframesSpec {
    /**
     * Records no frame, unlike Compose's at, which adds a keyframe.
     */
    infix fun Float.at(timeMillis: Int) = Unit
}

fun keyframes(frames: KeyframesSpec.() -> Unit): KeyframesSpec = KeyframesSpec().apply(frames)
