// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name f8.z_2:
// b = childSerializers).
package f8;

public interface z_2<T> extends internal.GeneratedSerializer<T> {
    /** childSerializers */
    kotlinx.serialization.KSerializer[] b();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }
}
