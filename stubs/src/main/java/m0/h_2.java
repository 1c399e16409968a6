// Stand-in for a job holder of the runtime libraries (obfuscated name m0.h_2): b the job that runs
// for it now; a new run replaces it and cancels the one before (app.screen.ScopedSuspendLambda
// variant 6, app.draw.GestureHandler kind 16).
package m0;

public class h_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
