// Stand-in for Ktor's io.ktor.client.plugins.HttpTimeoutKt (obfuscated name t5.e1_2): b = the HttpTimeout plugin.
package t5;

public final class e1_2 {
    public static final e1_2 b = new e1_2("HttpTimeout");
    public final String name;

    private e1_2(String name) { this.name = name; }

    /** The plugin's LOGGER. */
    public static final TraceLogger a = new TraceLogger("io.ktor.client.plugins.HttpTimeout");
}
