// Stand-in for androidx.lifecycle.Lifecycle.Event (obfuscated name m_2): the served enum's
// constants under the obfuscated name.
package androidx.lifecycle;

public final class m_2 {
    public static final Lifecycle.Event ON_RESUME = Lifecycle.Event.ON_RESUME;
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;

    private m_2() {
    }
}
