// Stand-in for okhttp3.internal.tls.OkHostnameVerifier (obfuscated name x8.c_2): a the instance;
// hands on to the platform's default HTTPS hostname check.
package x8;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public final class c_2 implements HostnameVerifier {
    public static final c_2 a = new c_2();

    @Override
    public boolean verify(String hostname, SSLSession session) {
        // OkHttp matches certificate names itself, while this stub leaves the decision to the
        // platform default.
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
