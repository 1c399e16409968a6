// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name intrinsics.LongRef (the served class
// is final).
package intrinsics;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
