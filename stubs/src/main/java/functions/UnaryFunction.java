// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.UnaryFunction.
package functions;

public interface UnaryFunction<P1, R> extends Function1<P1, R> {
}
