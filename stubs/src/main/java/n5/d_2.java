// Stand-in for Ktor's io.ktor.client.HttpClient (obfuscated name n5.d_2): a = engine, b = config,
// g/h the request and response pipelines (plugins install interceptors there; none run here).
package n5;

public final class d_2 implements host.PluginHost {
    public final r5.e_2 a;
    public final e_2 b;
    public final i6.e_2 g = new i6.e_2();
    public final i6.e_2 h = new i6.e_2();

    /**
     * Unlike Ktor's HttpClient, installs nothing from config.
     */
    public d_2(r5.e_2 engine, e_2 config, boolean manageEngine) {
        a = engine;
        b = config;
    }
}
