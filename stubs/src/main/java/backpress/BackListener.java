// Stand-in for the activity library's navigation-event callback that forwards to an
// OnBackPressedCallback (readable name backpress.BackListener).
package backpress;

public final class BackListener extends g4.d_2 {
    private final BackCallbackWrapper wrapper;

    public BackListener(BackCallback callback, BackCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public boolean enabled() {
        return wrapper.callback.enabled;
    }

    @Override
    public void a() {
    }

    @Override
    public void b() {
        wrapper.callback.handleOnBackPressed();
    }

    @Override
    public void c(g4.b_2 event) {
    }

    @Override
    public void d(g4.b_2 event) {
    }
}
