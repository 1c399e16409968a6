// Stand-in for coil3.size.Size under the name imagesize.Size: the requested width and height in
// pixels (0 = original).
package imagesize;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
