// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name checks.IntHolder (the served class is
// final).
package checks;

public final class IntHolder implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
