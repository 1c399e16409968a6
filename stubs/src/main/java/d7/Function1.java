// Stand-in for kotlin.jvm.functions.Function1 under the name d7.Function1 (a functions.UnaryFunction too).
package d7;

public interface Function1<P1, R> extends functions.UnaryFunction<P1, R> {
}
