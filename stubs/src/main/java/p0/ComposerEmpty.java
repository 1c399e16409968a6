// Stand-in for androidx.compose.runtime.Composer.Companion under the name p0.ComposerEmpty: the Empty slot marker p0.l_2.a.
package p0;

public class ComposerEmpty {
    public static final p0.Sentinel a = p0.l_2.a;
    public static final p0.Sentinel EMPTY = p0.l_2.a;
}
