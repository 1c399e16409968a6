// Stand-in for androidx.compose.ui.SessionMutex.Session (obfuscated name d1.t_2): a the job of the
// session's coroutine (cancelled and joined when a newer session replaces it), b its value.
package d1;

public final class t_2 {
    public final p7.x0_2 a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = new p7.b0_2(job);
        this.b = value;
    }
}
