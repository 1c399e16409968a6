// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: the composer p0.p_2.
package app.runtime;

public class Composer extends runtime.ComposerImpl {
    public Composer(p0.w_2 composition, p0.Applier applier) {
        super(composition, applier);
    }
}
