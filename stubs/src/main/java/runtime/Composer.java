// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the composer p0.p_2.
package runtime;

public class Composer extends p0.Composer {
    public Composer(p0.w_2 composition, p0.Applier applier) {
        super(composition, applier);
    }
}
