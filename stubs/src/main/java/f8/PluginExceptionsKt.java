// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (readable name f8.PluginExceptionsKt).
package f8;

public class PluginExceptionsKt extends internal.PluginExceptionsKt {
}
