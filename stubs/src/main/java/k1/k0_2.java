// Stand-in for androidx.compose.ui.graphics.Shape as a plain value (obfuscated name k1.k0_2);
// k1.o0_2 is the form that makes an outline.
package k1;

/**
 * Declares no createOutline here, unlike Compose's Shape.
 */
public interface k0_2 {
}
