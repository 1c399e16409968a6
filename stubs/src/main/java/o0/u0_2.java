// Stand-in for a merged Function0 lambda class of the animation and ui libraries (obfuscated name
// o0.u0_2) that reads a state: kind 0 an animatable's animation state (the offset provider
// ScreenContentLambda hands to applyOffset), kind 1 a State (d0_2 kind 8's snapshotFlow body).
package o0;

public final class u0_2 implements d7.a_2 {
    private final androidx.compose.runtime.State<?> state;

    public u0_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.State<?>) state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
