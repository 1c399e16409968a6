// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name f8.u_2): a generated
// descriptor of kind ENUM whose elements are the constants' names (added with l).
package f8;

public class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
