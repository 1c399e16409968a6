// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name a0.s0_2), as its
// scroll position (app.draw.StateHolder) names its owner.
package a0;

public abstract class s0_2 {
    /** currentAbsoluteScrollOffset: the pages before the current one plus its offset, in pixels. */
    public abstract long currentAbsoluteScrollOffset();

    /** dragGestureDelta: how far the current drag has moved the pages (app.draw.s0_2 keeps the last delta). */
    public abstract float dragGestureDelta();
}
