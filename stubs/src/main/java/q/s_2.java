// Stand-in for an R8-merged Function1 lambda class of androidx.compose.foundation.gestures
// (obfuscated name q.s_2). Kind 3: ContentInViewNode's invokeOnCancellation handler, which drops a
// bringIntoView request (b) from its queue (a).
package q;

public final class s_2 implements d7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object k(Object p1) {
        if (kind == 3) {
            r0.b_2 requests = ((s.h_2) a).a_3;
            for (int i = 0; i < requests.f; i++) {
                if (requests.d[i] == b) {
                    requests.k(i);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("q.s_2 kind " + kind);
    }
}
