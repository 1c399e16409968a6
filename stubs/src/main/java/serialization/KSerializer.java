// Stand-in for kotlinx.serialization.KSerializer under the readable name serialization.KSerializer.
package serialization;

public interface KSerializer<T> extends b8.KSerializer<T> {
}
