// Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpConfig (obfuscated name r5.b_2):
// a = the OkHttpClient.Builder block, b = clientCacheSize.
package r5;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public Function1 a;
    public int b = 10;
}
