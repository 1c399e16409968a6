/*
 * One tap handler per star: c ticks the haptics, passes the star's number to rating.i, then sets
 * editorOpen; kind decides only that last value.
 */
package screens;

import app.checkout.payment.HapticFeedback;

/**
 * Star taps, by kind: 0, a star of the review sheet (ticks, takes that rating, clears the error
 * held in editorOpen); 1, a star of the review card: ticks, takes that rating and opens the editor.
 */
public final class StarClickAction implements d7.a_2 {
    public final int star;
    public final HapticFeedback haptics;
    public final p0.z0_2 rating;
    public final p0.t0_2 editorOpen;
    public final int kind;

    public StarClickAction(int star, HapticFeedback haptics, p0.z0_2 rating, p0.t0_2 editorOpen, int kind) {
        this.star = star;
        this.haptics = haptics;
        this.rating = rating;
        this.editorOpen = editorOpen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Every kind other than 0, not only 1, takes the card path below.
        if (this.kind == 0) {
            // Kind 0, a star of the review sheet: ticks, takes that rating and clears the error.
            this.haptics.tick();
            this.rating.i(this.star);
            // After a sheet tap editorOpen holds null, and after a card tap it holds Boolean.TRUE.
            this.editorOpen.setValue(null);
            return o6.z_2.a;
        }
        this.haptics.tick();
        this.rating.i(this.star);
        this.editorOpen.setValue(Boolean.TRUE);
        return o6.z_2.a;
    }
}
