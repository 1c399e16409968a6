// Stand-in for an R8-merged library lambda class (obfuscated name d0.e_2). Shape here (kind 2,
// frameTime): the broadcast frame clock's per-awaiter step, handing the frame time to an awaiter.
package d0;

public class e_2 implements d7.c_2 {
    public final int kind;
    public final long frameTime;

    public e_2(int kind, long frameTime) {
        this.kind = kind;
        this.frameTime = frameTime;
    }

    @Override
    public Object k(Object awaiter) {
        return ((kotlin.jvm.functions.Function1) awaiter).invoke(frameTime);
    }
}
