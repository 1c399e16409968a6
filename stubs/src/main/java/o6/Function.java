// Stand-in for kotlin.Function under the name o6.Function.
package o6;

public interface Function<R> extends kotlin.Function<R> {
}
