// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.RememberSentinel: the Empty slot marker p0.l_2.a.
package runtime;

public class RememberSentinel {
    public static final p0.Sentinel EMPTY = p0.l_2.a;
}
