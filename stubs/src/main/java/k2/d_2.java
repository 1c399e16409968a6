// Stand-in for Compose's scroll capture callback (obfuscated name k2.d_2): a(callback, session,
// captureArea, continuation) is onScrollCaptureImageRequest's suspend step (a0_2 kind 2): it draws
// the requested area into the session's surface and returns the area drawn. Nothing here registers
// a scroll capture, so the drawing stays abstract.
package k2;

public abstract class d_2 {
    public abstract Object imageRequest(android.view.ScrollCaptureSession session, a3.k_2 captureArea, Object continuation);

    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, a3.k_2 captureArea, Object continuation) {
        return callback.imageRequest(session, captureArea, continuation);
    }
}
