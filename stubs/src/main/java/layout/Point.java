// Stand-in for an integer point under the name layout.Point.
package layout;

public final class Point {
    public final int x;
    public final int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
