// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name
// d8.a_2; a = element(name, descriptor) with the default annotations and optionality): hands on to
// a served builder.
package d8;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder served;

    public a_2(ClassSerialDescriptorBuilder served) {
        this.served = served;
    }

    /** element$default(builder, elementName, descriptor) */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.served.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
