// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package u5;

public abstract class c_2 {
    /** As Sentry's PropagationContext: e the trace id, f the span id. */
    public Object e;
    public Object f;

    public abstract c_2 N();

    public abstract void h();

    public abstract void Z(long t);
}
