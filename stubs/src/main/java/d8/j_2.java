// Stand-in for kotlinx.serialization.descriptors.SerialKind's ENUM under the holder name d8.j_2 (d).
package d8;

public class j_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
