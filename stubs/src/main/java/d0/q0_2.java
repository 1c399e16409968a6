// Stand-in for a merged DisposableEffectResult class (obfuscated name d0.q0_2), by kind: 4 the text
// toolbar state's disposal (its observer stops, its action mode finishes).
package d0;

public final class q0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final app.textmenu.SelectionToolbarState state;

    public q0_2(int kind, app.textmenu.SelectionToolbarState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        state.scopeState.e();
        if (state.actionMode != null) state.actionMode.finish();
    }
}
