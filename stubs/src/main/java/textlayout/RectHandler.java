// Stand-in for a callback on two rectangles under the name textlayout.RectHandler.
package textlayout;

public interface RectHandler {
    Object handle(geometry.Rect first, geometry.Rect second);
}
