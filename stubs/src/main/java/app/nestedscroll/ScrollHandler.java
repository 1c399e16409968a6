// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name
// app.nestedscroll.ScrollHandler: offsets and velocities packed in longs (x high, y low 32 bits);
// each hook consumes nothing unless a connection says otherwise.
package app.nestedscroll;

public interface ScrollHandler {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling(long available, kotlin.coroutines.Continuation continuation) {
        return new app.geometry.PackedVelocity(0L);
    }

    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new app.geometry.PackedVelocity(0L);
    }
}
