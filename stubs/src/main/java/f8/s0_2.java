// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name
// f8.s0_2: l = addElement).
package f8;

public class s0_2 extends internal.PluginGeneratedSerialDescriptor {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
