// Stand-in for kotlin.jvm.functions.Function0 under the name d7.Function0.
package d7;

public interface Function0<R> extends functions.Function0<R> {
}
