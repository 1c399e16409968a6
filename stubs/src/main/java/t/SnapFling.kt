// Stand-in for androidx.compose.foundation.gestures.TargetedFlingBehavior (obfuscated name t.f_2,
// the pager's snap fling): d is ScrollScope.performFling(initialVelocity, onRemainingDistanceUpdated),
// the velocity left; suspend, so a Kotlin interface.
package t

interface f_2 {
    suspend fun d(scope: s.g1_2, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Any?): Float
}
