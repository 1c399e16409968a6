// Stand-in for androidx.compose.ui.graphics.Brush under the name k1.Brush: the gradients and the
// solid color are its kinds.
package k1;

/**
 * No applyTo or intrinsicSize here, unlike Compose's Brush, so nothing paints with it.
 */
public abstract class Brush {
}
