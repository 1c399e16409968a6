// Stand-in for androidx.lifecycle.Lifecycle.State (obfuscated name n_2): the served enum's
// constants under the obfuscated name.
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private n_2() {
    }
}
