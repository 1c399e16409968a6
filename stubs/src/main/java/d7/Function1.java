// Stand-in for kotlin.jvm.functions.Function1 under the name d7.Function1 (also functions.UnaryFunction).
package d7;

public interface Function1<P1, R> extends functions.UnaryFunction<P1, R> {
}
