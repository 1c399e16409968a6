// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable name
// f8.PluginGeneratedSerialDescriptor): the served class, also a d8.e_2.
package f8;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements d8.e_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
