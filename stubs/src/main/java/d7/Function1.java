// Stand-in for kotlin.jvm.functions.Function1 under the name d7.Function1.
package d7;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
