/*
 * Writes fixed values into two shared UI states when invoked, picking the pair by the variant
 * passed at construction. Variants 0 and 1 write the same pair: category "phone" and a null search
 * text. Any other variant writes an empty category and the search text "all". Each call returns
 * Unit.INSTANCE and touches nothing else.
 */
package app.checkout;

import core.Unit;
import functions.Function0;
import runtime.MutableState;

public final class FilterResetAction implements Function0, d7.a_2.Invoke {
    public final int $variant;
    public final MutableState $category;
    public final MutableState $searchText;

    public FilterResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        $variant = i;
        $category = mutableState;
        $searchText = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                $category.setValue("phone");
                $searchText.setValue(null);
                break;
            case 1:
                $category.setValue("phone");
                $searchText.setValue(null);
                break;
            default:
                $category.setValue("");
                $searchText.setValue("all");
                break;
        }
        return Unit.INSTANCE;
    }
}
