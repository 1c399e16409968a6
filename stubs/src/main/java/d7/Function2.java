// Stand-in for kotlin.jvm.functions.Function2 under the name d7.Function2.
package d7;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
