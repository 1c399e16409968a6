// Stand-in for kotlinx.serialization.descriptors.StructureKind's OBJECT under the holder name d8.k_2
// (g).
package d8;

public class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind g = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
