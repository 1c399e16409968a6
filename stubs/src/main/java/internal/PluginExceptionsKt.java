// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name
// internal.PluginExceptionsKt: hands on to the served one.
package internal;

public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
