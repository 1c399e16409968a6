/*
 * A one-argument callback: k passes its argument unchanged to onOpen and returns o6.z_2.a instead
 * of onOpen's result.
 */
package snapshots;

/**
 * Callbacks that hand their argument on, by kind: 1, a link of the payment terms text (the UI kit
 * screen) goes to onOpen.
 */
public final class IndexedCallback implements d7.c_2 {
    public final int kind;
    public final functions.Function1 onOpen;

    public IndexedCallback(int kind, functions.Function1 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object k(Object link) {
        // Every kind forwards in this same way.
        onOpen.invoke(link);
        return o6.z_2.a;
    }
}
