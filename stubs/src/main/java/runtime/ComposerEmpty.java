// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerEmpty: the Empty slot marker p0.l_2.a.
package runtime;

public class ComposerEmpty {
    public static final p0.Sentinel INSTANCE = p0.l_2.a;
}
