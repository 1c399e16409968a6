// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable name d8.SerialDescriptor).
package d8;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
