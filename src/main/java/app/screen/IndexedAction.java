/*
 * Maps a screen's full width to the start offset of its slide-in: width times offset, divided by
 * four.
 */
package app.screen;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal start offset of a screen sliding in: a quarter of its width, on the side that
 * offset's sign (1 or -1) names.
 */
public final class IndexedAction implements Function1 {
    public final int offset;

    public IndexedAction(int offset) {
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object fullWidth) {
        // Multiplies before dividing and truncates toward zero: width 1080 with offset -1 gives
        // -270, and width 1081 gives -270 as well.
        return Integer.valueOf(((Integer) fullWidth).intValue() * this.offset / 4);
    }
}
