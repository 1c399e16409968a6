// Stand-in for androidx.compose.runtime.Composer.Companion under the name composition.ComposerEmpty: the Empty slot marker p0.l_2.a.
package composition;

public class ComposerEmpty {
    public static final p0.Sentinel SENTINEL = p0.l_2.a;
}
