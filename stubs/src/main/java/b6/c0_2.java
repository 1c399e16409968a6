// Stand-in for an R8-merged exception class (obfuscated name b6.c0_2), kind 4: kotlinx.coroutines'
// ClosedSendChannelException (an IllegalStateException; the served class is final), as DataStore's
// update (d0_2) throws it when its actor's channel closed without a cause.
package b6;

public final class c0_2 extends IllegalStateException {
    public final int kind;

    public c0_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
