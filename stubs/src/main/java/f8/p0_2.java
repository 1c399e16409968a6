// Stand-in for kotlinx.serialization.internal.ObjectSerializer (obfuscated name f8.p0_2).
package f8;

public final class p0_2 extends b8.a_2.Served {
    public p0_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
