// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.Function3; the
// code's classes of this name implement it as render (invoke hands on to it).
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /**
     * Unlike Kotlin's Function3, whose invoke is abstract, a class overriding neither method still
     * compiles and throws only when invoked.
     */
    default R render(P1 p1, P2 p2, P3 p3) {
        throw new AbstractMethodError("render");
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return render(p1, p2, p3);
    }
}
