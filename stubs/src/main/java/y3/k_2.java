// Stand-in for the emoji metadata callback that shuts its executor down when loading ends
// (obfuscated name y3.k_2).
package y3;

public final class k_2 {
    public final o5.f_2 callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public k_2(o5.f_2 callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
