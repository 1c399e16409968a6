// Stand-in for coil3.compose.AsyncImagePainter: the state of an image load (Loading, Success,
// Error) that drawing reads; s is the preview handler (null outside previews), r the filter
// quality; j makes the request it executes, k sets the state.
package coil3.compose;

public class AsyncImagePainter {
    public u4.b_2 s;
    public int r;
    /** The current state, read by drawing (a snapshot state, so a change redraws). */
    public final p0.c1_2<Object> state = (p0.c1_2<Object>) p0.q_2.w(new State.Empty());

    /** updateRequest(request, isPreview): the request as this painter executes it. */
    public static h5.g_2 j(AsyncImagePainter painter, h5.g_2 request, boolean isPreview) {
        // The request is returned unchanged and isPreview is ignored; Coil's updateRequest returns
        // a rebuilt request whose target moves the painter to Loading when the load starts.
        return request;
    }

    /** updateState(state) */
    public static void k(AsyncImagePainter painter, u4.e_2 state) {
        painter.state.setValue(state);
    }

    public abstract static class State extends u4.e_2 {
        protected State(Object painter) {
            super(painter);
        }

        public static final class Empty extends State {
            public Empty() {
                super(null);
            }
        }

        public static final class Loading extends State {
            public Loading(Object painter) {
                super(painter);
            }
        }

        public static final class Success extends State {
            public final h5.p_2 result;

            public Success(Object painter, h5.p_2 result) {
                super(painter);
                this.result = result;
            }
        }

        public static final class Error extends State {
            public final h5.c_2 result;

            public Error(Object painter, h5.c_2 result) {
                super(painter);
                this.result = result;
            }
        }
    }
}
