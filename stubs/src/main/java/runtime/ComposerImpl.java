// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl: the composer p0.p_2.
package runtime;

public class ComposerImpl extends Composer {
    public ComposerImpl(p0.w_2 composition, p0.Applier applier) {
        super(composition, applier);
    }
}
