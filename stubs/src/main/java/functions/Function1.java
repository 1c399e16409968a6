// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.Function1 (a kotlin.Function, o6.Function).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, o6.Function<R> {
}
