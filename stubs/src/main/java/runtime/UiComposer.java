// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer: the
// top of the composer names; holds the fields read as inserting and compoundKeyHash. The composer
// itself is p0.p_2.
package runtime;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
}
