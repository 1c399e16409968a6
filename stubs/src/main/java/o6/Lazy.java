// Stand-in for kotlin.Lazy under the name o6.Lazy.
package o6;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
