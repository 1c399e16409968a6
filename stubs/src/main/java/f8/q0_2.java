// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name f8.q0_2).
package f8;

public class q0_2 extends PluginExceptionsKt {
    /** throwMissingFieldException */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
