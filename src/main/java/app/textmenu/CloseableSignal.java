/*
 * Emits o6.z_2.a on closeSignal each time close is called.
 */
package app.textmenu;

public final class CloseableSignal implements g0.g_2 {
    public final r7.d_2 closeSignal = r7.k_2.a(0, 7, null);

    @Override
    public final void close() {
        this.closeSignal.c(o6.z_2.a);
    }
}
