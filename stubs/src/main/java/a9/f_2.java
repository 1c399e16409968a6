// Stand-in for an R8-merged class (obfuscated name a9.f_2). Shape here (new f_2(6)): okhttp3.Dispatcher,
// its limits (64 requests, 5 per host) and executor. Other roles (an animation spec's vectorized
// form, a navigation dispatcher) are added beside by their owners.
package a9;

public class f_2 {
    public final int kind;
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    public java.util.concurrent.ExecutorService executor;

    public f_2(int kind) {
        this.kind = kind;
    }
}
