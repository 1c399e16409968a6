// Stand-ins for androidx.compose.foundation.gestures' FlingBehavior (obfuscated name s.j0_2: a is
// ScrollScope.performFling, suspend, so a Kotlin interface: Java can't declare suspend members for
// Kotlin) and the name app.draw.SliderValueUpdater gives ScrollScope (s.x1_2, i.e. s.g1_2).
package s

typealias x1_2 = g1_2

interface j0_2 {
    suspend fun a(receiver: x1_2, value: Float): Float
}
