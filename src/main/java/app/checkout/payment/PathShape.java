/*
 * A mark made of a path-data string and a fill string, with value equality over both and a
 * toString that labels it Shape.
 */
package app.checkout.payment;

public final class PathShape implements Mark {
    public final String pathData;
    public final String fill;

    public PathShape(String pathData, String fill) {
        // The name handed over for pathData is "d", matching the d= label in toString.
        e7.j_2.e(pathData, "d");
        e7.j_2.e(fill, "fill");
        this.pathData = pathData;
        this.fill = fill;
    }

    @Override
    public final String getFill() {
        return this.fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathShape)) return false;
        PathShape otherShape = (PathShape) other;
        if (!e7.j_2.a(this.pathData, otherShape.pathData)) return false;
        if (!e7.j_2.a(this.fill, otherShape.fill)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is pathData's hash times 31 plus fill's hash; for pathData "a" (97) and fill
        // "b" (98) that gives 97 * 31 + 98 = 3105.
        return this.fill.hashCode() + (this.pathData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shape(d=");
        sb.append(this.pathData);
        sb.append(", fill=");
        sb.append(this.fill);
        sb.append(")");
        return sb.toString();
    }
}
