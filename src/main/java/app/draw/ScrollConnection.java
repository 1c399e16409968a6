/*
 * Nested-scroll handler for a paged state, with each offset packed as two floats in a long, x in
 * the high 32 bits. Before a scroll, it lets the pager absorb horizontal drag while a page sits
 * away from its rest position. After a scroll, it throws CancellationException when source 2 still
 * has horizontal delta left. onPostFling returns at once without suspending.
 */
package app.draw;

import java.util.concurrent.CancellationException;

import app.geometry.PackedVelocity;
import app.nestedscroll.ScrollHandler;
import app.util.AppGlobals;

import kotlin.coroutines.Continuation;

public final class ScrollConnection implements ScrollHandler {
    public final FloatStateSpan state;

    public ScrollConnection(FloatStateSpan state) {
        this.state = state;
    }

    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        // Float comparison treats -0.0 as equal to 0.0, so only a nonzero horizontal remainder
        // throws; otherwise nothing is reported as consumed.
        if (source == 2 && Float.intBitsToFloat((int) (available >> 32)) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        PagingState pagingState = this.state;
        StateHolder position = pagingState.position;
        // Acts only for source 1 while the page scale sits more than 1e-6 from zero, and only when
        // x is nonzero.
        if (source == 1 && Math.abs(position.scaleState.getFloatValue()) > 1.0E-6d) {
            int xBits = (int) (available >> 32);
            if (Math.abs(Float.intBitsToFloat(xBits)) > 0.0f) {
                // The bounds span one item plus spacing from the current offset: scale 0.25,
                // extent 400, itemSize 380 and spacing 20 give 100 and -300, swapped to -300 and
                // 100.
                float lower = position.scaleState.getFloatValue() * pagingState.pageExtent();
                float upper = ((pagingState.layout().itemSize + pagingState.layout().spacing) * (-Math.signum(position.scaleState.getFloatValue()))) + lower;
                if (position.scaleState.getFloatValue() > 0.0f) {
                    float swap = upper;
                    upper = lower;
                    lower = swap;
                }
                // An x delta of 250 is clamped to 100 and negated to -100 before dispatch; the
                // amount the scrollable consumes is then negated back.
                float clamped = -AppGlobals.coerceIn(Float.intBitsToFloat(xBits), lower, upper);
                float consumedX = -pagingState.scrollableState.dispatchRawDelta(clamped);
                // The full available y is reported as consumed alongside the x that the scrollable
                // actually took.
                float y = Float.intBitsToFloat((int) (available & 0xffffffffL));
                long xPart = Float.floatToRawIntBits(consumedX);
                // Packs x into the high and y into the low 32 bits.
                return (Float.floatToRawIntBits(y) & 0xffffffffL) | (xPart << 32);
            }
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        return new PackedVelocity(PackedVelocity.copy(available, 0.0f, 0.0f, 1));
    }
}
