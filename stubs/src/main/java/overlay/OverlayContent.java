// Stand-in for a popup's composable content under the name overlay.OverlayContent; joined to the
// composable slot foundation.ContentSlot (render(changed, composer)).
package overlay;

public interface OverlayContent extends foundation.ContentSlot {
}
