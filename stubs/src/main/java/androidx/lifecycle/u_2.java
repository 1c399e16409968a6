// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name u_2): a Lifecycle (served
// lifecycle-common) that moves its observers through the events one step at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends Lifecycle {
    /** Current state. */
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    /** addObserver: the new observer is brought up to the current state at once. */
    public void a(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    /** handleLifecycleEvent: moves to the event's target state and tells every observer. */
    public void handle(Lifecycle.Event event) {
        c = event.getTargetState();
        // In this stub the state moves even from INITIALIZED straight to DESTROYED and observers
        // stay registered after it, while LifecycleRegistry throws on that move and drops its
        // observers on reaching DESTROYED.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) sync(observer);
    }

    private void sync(LifecycleObserver observer) {
        while (true) {
            Lifecycle.State state = observers.get(observer);
            if (state == null || state == c) return;
            Lifecycle.Event event = state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            if (event == null) return;
            observers.put(observer, event.getTargetState());
            // An observer of both kinds gets only onStateChanged in this stub, while the library
            // calls the DefaultLifecycleObserver method first and then onStateChanged.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            } else if (observer instanceof DefaultLifecycleObserver) {
                dispatch((DefaultLifecycleObserver) observer, event);
            }
        }
    }

    private void dispatch(DefaultLifecycleObserver o, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: o.onCreate(owner); break;
            case ON_START: o.onStart(owner); break;
            case ON_RESUME: o.onResume(owner); break;
            case ON_PAUSE: o.onPause(owner); break;
            case ON_STOP: o.onStop(owner); break;
            case ON_DESTROY: o.onDestroy(owner); break;
            default: break;
        }
    }
}
