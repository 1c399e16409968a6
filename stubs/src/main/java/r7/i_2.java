// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (obfuscated name r7.i_2): the
// channel was closed, with cause a (null when closed normally).
package r7;

public final class i_2 extends j_2 {
    public final Throwable a;

    public i_2(Throwable cause) {
        this.a = cause;
    }
}
