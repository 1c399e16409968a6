// Stand-in for a composable slot under the name foundation.ContentSlot: render(changed, composer).
package foundation;

public interface ContentSlot {
    Object render(int changed, Object composer);
}
