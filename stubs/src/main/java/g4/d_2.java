// Stand-in for androidx.navigationevent.NavigationEventCallback (obfuscated name g4.d_2).
package g4;

public abstract class d_2 {
    /** The callback's info (what the handler stands for). */
    public Object a;
    /** Whether back is handled. */
    public boolean b;
    public dispatch.NestedScrollWrapper dispatcher;

    /** onBackCancelled. */
    public abstract void a();

    /** onBackCompleted. */
    public abstract void b();

    /** onBackProgressed. */
    public abstract void c(b_2 event);

    /** onBackStarted. */
    public abstract void d(b_2 event);

    public boolean enabled() {
        return b;
    }

    public void remove() {
        if (dispatcher != null) dispatcher.remove(this);
        dispatcher = null;
    }
}
