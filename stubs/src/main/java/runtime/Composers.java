// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: the Empty slot marker p0.l_2.a.
package runtime;

public class Composers {
    public static final p0.Sentinel EMPTY = p0.l_2.a;
}
