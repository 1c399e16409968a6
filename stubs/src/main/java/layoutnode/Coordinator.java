// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layoutnode.Coordinator:
// localPositionOf(other, offset), packedSize() (width high, height low).
package layoutnode;

public interface Coordinator {
    long localPositionOf(Coordinator other, long offset);

    long packedSize();
}
