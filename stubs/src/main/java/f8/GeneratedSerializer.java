// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (readable name f8.GeneratedSerializer).
package f8;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, b8.a_2<T> {
}
