// Stand-in for SelectionAdjustment.Companion under the name selection.SelectionAdjustments: WORD
// widens a selection to whole words.
package selection;

public final class SelectionAdjustments {
    public static final o0.a0_2 WORD = new o0.a0_2() {
    };

    private SelectionAdjustments() {
    }
}
