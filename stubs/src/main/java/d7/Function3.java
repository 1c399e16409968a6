// Stand-in for kotlin.jvm.functions.Function3 under the name d7.Function3.
package d7;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
