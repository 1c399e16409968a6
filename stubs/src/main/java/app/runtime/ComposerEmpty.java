// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerEmpty: the Empty slot marker p0.l_2.a.
package app.runtime;

public class ComposerEmpty {
    public static final p0.Sentinel EMPTY = p0.l_2.a;
}
