// Stand-in for a holder of Ktor client plugin attribute keys (obfuscated name t5.d_2; which plugin
// its callers don't show): b a request attribute key.
package t5;

public final class d_2 {
    public static final attributes.PluginKey b = new attributes.PluginKey("t5.d_2.b");
}
