// Stand-in for Ktor's io.ktor.client.engine.HttpClientEngineCapabilityKt (obfuscated name q5.g_2):
// a = ENGINE_CAPABILITIES_KEY, the request attribute holding the capabilities map.
package q5;

public final class g_2 {
    public static final attributes.PluginKey a = new attributes.PluginKey("EngineCapabilities");
}
