// Stand-in for the runtime's marker objects and mutation policies (obfuscated name p0.e_2): the
// Empty slot marker is one (p0.l_2.a), and g is the structural-equality policy of mutableStateOf.
package p0;

public class e_2 implements androidx.compose.runtime.SnapshotMutationPolicy {
    /** Structural equality: a write of an equal value changes nothing. */
    public static final e_2 g = new e_2(1);
    /** Referential equality. */
    public static final e_2 referential = new e_2(2);
    /** Never equal: every write is a change. */
    public static final e_2 neverEqual = new e_2(3);
    final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : kind == 2 && a == b;
    }

    @Override
    public String toString() {
        // These print as Policy1, Policy2 or Policy3, not as Compose's policy names such as
        // StructuralEqualityPolicy.
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
