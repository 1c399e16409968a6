/*
 * Holds a cached size next to the five inputs it was derived from. An owner compares the inputs to
 * decide whether minSize needs recomputing, and updates the public fields in place.
 */
package app.amount.screen;

/**
 * The text field's minimum size and the inputs it was computed from (ComposeLambda2 kind 0
 * remembers one per field and recomputes minSize, packed width high, when an input changes).
 */
public final class MinSizeState {
    public unit.LayoutDirection layoutDirection;
    public unit.Density density;
    public font.FontFamilyResolver fontFamilyResolver;
    public uitext.TextStyle textStyle;
    public Object typeface;
    public long minSize;
}
