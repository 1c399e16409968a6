// Stand-in for androidx.activity.EdgeToEdge: the implementation picked for this SDK level, cached.
package b;

public final class EdgeToEdge {
    public static a.a_2 a;

    private EdgeToEdge() {
    }
}
