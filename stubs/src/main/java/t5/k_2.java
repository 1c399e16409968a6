// Stand-in for Ktor's io.ktor.client.plugins.DefaultTransformersKt (obfuscated name t5.k_2): a its logger.
package t5;

public class k_2 {
    public static final b9.b_2 a = b9.d_2.b("io.ktor.client.plugins.defaultTransformers");
}
