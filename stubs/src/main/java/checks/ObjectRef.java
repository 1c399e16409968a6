// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name checks.ObjectRef (the served class
// is final).
package checks;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
