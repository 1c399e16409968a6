// Stand-in for the text magnifier's defaults (SelectionMagnifierKt) under the name
// selection.MagnifierDefaults: animationSpec, how the magnifier follows its centre.
package selection;

public final class MagnifierDefaults {
    public static final anim.AnimationSpec animationSpec = new anim.AnimationSpec() {
    };

    private MagnifierDefaults() {
    }
}
