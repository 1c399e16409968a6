// Stand-in for Ktor's io.ktor.client.request.HttpRequestPipeline.Phases (obfuscated name x5.g_2): j Render.
package x5;

public class g_2 {
    public static final h8.t_2 j = new h8.t_2("Render");
}
