// Stand-in for kotlinx.serialization.KSerializer under the readable name b8.KSerializer (see b8.a_2).
package b8;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
