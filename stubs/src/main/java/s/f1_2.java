// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (obfuscated name s.f1_2), the
// receiver of a tap detector's onPress.
package s;

/**
 * Declares no members here, unlike Compose's PressGestureScope, which has awaitRelease and
 * tryAwaitRelease.
 */
public interface f1_2 {
}
