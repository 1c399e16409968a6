// Stand-in for the Android text toolbar's show loop (a suspend lambda of
// androidx.compose.foundation.text.contextmenu.internal, here app.textmenu.InteractionCollector):
// starts a floating action mode (TaskRunnable kind 0) whose menu the populator fills from the data provider, waits
// until the menu's close signal comes, then finishes the mode.
package app.textmenu;

public final class InteractionCollector extends u6.i_2 implements d7.e_2 {
    public final SelectionToolbarState state;
    public final k0.d_2 session;
    public final int kind;
    private int label;
    private CloseableSignal signal;

    public InteractionCollector(SelectionToolbarState state, k0.d_2 session, s6.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((InteractionCollector) o(scope, (s6.c_2) continuation)).s(o6.z_2.a);
    }

    @Override
    public s6.c_2 o(Object value, s6.c_2 completion) {
        return new InteractionCollector(state, session, completion, kind);
    }

    @Override
    public Object s(Object result) {
        if (label == 0) {
            signal = new CloseableSignal();
            TextClassificationMenuPopulator populator = new TextClassificationMenuPopulator(signal,
                    new MenuDataProvider(state, session, 0), new MenuDataProvider(state, session, 1), state.view);
            new TaskRunnable(state, populator, signal, 0).run();
            if (state.actionMode == null) return o6.z_2.a;
            label = 1;
            Object received = signal.closeSignal.served().receive(this);
            if (received == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return received;
        }
        android.view.ActionMode mode = state.actionMode;
        state.actionMode = null;
        if (mode != null) mode.finish();
        return o6.z_2.a;
    }
}
