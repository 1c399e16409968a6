// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (n.z_2 is its compiled-form
// name; AnimatedVisibility's content gets n.y_2.Scope.INSTANCE).
package androidx.compose.animation;

/**
 * Empty here; Compose's scope offers transition and Modifier.animateEnterExit.
 */
public interface AnimatedVisibilityScope {
}
