// Stand-in for a drag callback under the name foundation.DragHandler (the drag delta, packed).
package foundation;

public interface DragHandler {
    void onDrag(long delta);
}
