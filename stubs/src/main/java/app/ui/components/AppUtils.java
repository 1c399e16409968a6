// Stand-in for the Kotlin helpers the code names app.ui.components.AppUtils (kotlinx.serialization
// PrimitiveDescriptorSafe): hands on to the served library.
package app.ui.components;

public class AppUtils {
    /** PrimitiveSerialDescriptor(serialName, kind), refusing the names of built-in primitives. */
    public static kotlinx.serialization.internal.PrimitiveSerialDescriptor ensureUniqueSerialName(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return (kotlinx.serialization.internal.PrimitiveSerialDescriptor) kotlinx.serialization.internal.PrimitivesKt.PrimitiveDescriptorSafe(serialName, kind);
    }
}
