// Stand-in for androidx.compose.runtime.Composer under the name p0.Composer: the composer p0.p_2.
package p0;

public class Composer extends p_2 {
    public Composer(w_2 composition, Applier applier) {
        super(composition, applier);
    }
}
