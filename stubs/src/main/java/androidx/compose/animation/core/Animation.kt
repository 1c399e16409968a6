// Stand-in for the Kotlin-facing androidx.compose.animation.core: tween, infiniteRepeatable,
// RepeatMode and the infinite transition (which holds its initial value: there is no frame clock).
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

typealias RepeatMode = o.k0_2

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = o.u_2.a): o.e1_2 = o.e1_2(durationMillis, delayMillis, easing)

fun infiniteRepeatable(animation: Any, repeatMode: RepeatMode = RepeatMode.Restart): o.InfiniteRepeatableSpec =
    o.InfiniteRepeatableSpec(animation, repeatMode)

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): o.InfiniteTransition =
    o.d_2.m(label, currentComposer as p0.p_2)

@Suppress("UNCHECKED_CAST")
@Composable
fun o.InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: Any, label: String = "FloatAnimation"): State<Float> =
    o.d_2.f(this, initialValue, targetValue, animationSpec, label, currentComposer as p0.p_2).f as State<Float>
