// Stand-in for okhttp3.internal's header helpers (obfuscated name k8.d_2): k(name)
// isSensitiveHeader (credentials and cookies are masked when printed).
package k8;

public final class d_2 {
    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
