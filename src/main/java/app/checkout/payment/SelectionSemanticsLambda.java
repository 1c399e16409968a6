/*
 * Adds only a name: the constructor hands kind and selected straight to SemanticsBlock, which does
 * all the work.
 */
package app.checkout.payment;

/**
 * SemanticsBlock under the name the selectable rows use (kind 7, the language sheet's options; 3
 * and 4, the package cards): whether it is the selected one.
 */
public final class SelectionSemanticsLambda extends SemanticsBlock {
    public SelectionSemanticsLambda(int kind, boolean selected) {
        super(kind, selected);
    }
}
