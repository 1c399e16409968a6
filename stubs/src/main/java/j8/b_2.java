// Stand-in for an R8-merged class of OkHttp's default strategies (obfuscated name j8.b_2): b
// Authenticator.NONE, c CookieJar.NO_COOKIES, d Dns.SYSTEM (kind tells which).
package j8;

public final class b_2 {
    public static final b_2 b = new b_2(0);
    public static final b_2 c = new b_2(1);
    public static final b_2 d = new b_2(2);
    public final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    /** Dns.SYSTEM's lookup (kind 2). */
    public java.util.List<java.net.InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        return java.util.List.of(java.net.InetAddress.getAllByName(hostname));
    }
}
