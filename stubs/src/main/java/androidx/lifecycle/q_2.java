// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name q_2): joins the served
// interface.
package androidx.lifecycle;

public interface q_2 extends LifecycleEventObserver {
}
