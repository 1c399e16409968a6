/*
 * Holds a set of settings as mutable public fields, most of them filled with starting values by
 * the constructor. B, C, b, m, p, q and v are left null, and c and d start as empty lists.
 */
package j8;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class q_2 {
    public m0.r_2 B;
    public m8.d_2 C;
    public a6.a_2 b;
    public ProxySelector m;
    public SSLSocketFactory p;
    public X509TrustManager q;
    public o5.f_2 v;
    public a9.f_2 a = new a9.f_2(6);
    /**
     * c and d are final, so the list objects never change, though their contents can.
     */
    public final ArrayList c = new ArrayList<>();
    public final ArrayList d = new ArrayList<>();
    public b2.b0_2 e;
    public boolean f;
    public boolean g;
    public b_2 h;
    public boolean i;
    public boolean j;
    public b_2 k;
    public b_2 l;
    public b_2 n;
    public SocketFactory o;
    public List r;
    public List s;
    public x8.c_2 t;
    public e_2 u;
    public int w;
    public int x;
    public int y;
    public int z;
    public long A;

    public q_2() {
        TimeZone timeZone = k8.f_2.a;
        e = new b2.b0_2(20);
        f = true;
        g = true;
        // h and n both start as the same b_2.b object, while k and l get b_2.c and b_2.d.
        b_2 defaultAuthenticator = h = b_2.b;
        i = true;
        j = true;
        k = b_2.c;
        l = b_2.d;
        n = defaultAuthenticator;
        // SocketFactory.getDefault() supplies the JVM's default socket factory, which is passed to
        // e7.j_2.d with the text "getDefault(...)" before it is stored in o.
        SocketFactory factory = SocketFactory.getDefault();
        e7.j_2.d(factory, "getDefault(...)");
        o = factory;
        r = r_2.E;
        s = r_2.D;
        t = x8.c_2.a;
        u = e_2.c;
        // w, x and y start at 10000, z at 60000, and A at 1024.
        w = 10000;
        x = 10000;
        y = 10000;
        z = 60000;
        A = 1024L;
    }
}
