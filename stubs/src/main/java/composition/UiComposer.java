// Stand-in for androidx.compose.runtime.Composer under the name composition.UiComposer: the composer
// p0.p_2; the bottom of the composer names, so the object the composition makes is of this class.
package composition;

public final class UiComposer extends app.runtime.Composer {
    public UiComposer(p0.w_2 composition, p0.Applier applier) {
        super(composition, applier);
    }
}
