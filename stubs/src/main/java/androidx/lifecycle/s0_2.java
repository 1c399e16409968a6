// Stand-in for an R8-merged class (obfuscated name androidx.lifecycle.s0_2). Shape here:
// okhttp3.Request.Builder (d url, e method, f headers builder, g body, h tags; as new Builder()
// leaves them: GET, no headers, no tags). Other roles are added beside.
package androidx.lifecycle;

public class s0_2 {
    public Object d;
    public Object e = "GET";
    public Object f = new io.sentry.x1_2();
    public Object g;
    public Object h = k8.a_2.a;
}
