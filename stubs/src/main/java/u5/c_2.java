// Stand-in for an R8-merged class (obfuscated name u5.c_2) with three roles: Sentry's
// PropagationContext (e the trace id, f the span id); the text layout's TypefaceDirtyTrackerLinkedList
// (u5.c_2(resolveResult, next): g the typeface resolved, next the earlier tracker; ScreenContentLambda
// kind 15); and the timeline app.util.CommonUtils.resetAndSeek drives (N(), h(), Z(t)), a subclass
// that overrides them; as in the merged class, a method of another role fails.
package u5;

public class c_2 {
    public Object e;
    public Object f;
    public final Object g;
    public final Object next;

    public c_2(Object resolveResult, Object next) {
        // Only the value read now is kept, not the state, so a later change of the resolved
        // typeface can't be seen here, unlike the library's tracker.
        this.g = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
        this.next = next;
    }

    protected c_2() {
        this.g = null;
        this.next = null;
    }

    public c_2 N() {
        throw new IllegalStateException("u5.c_2: not a timeline");
    }

    public void h() {
        throw new IllegalStateException("u5.c_2: not a timeline");
    }

    public void Z(long t) {
        throw new IllegalStateException("u5.c_2: not a timeline");
    }
}
