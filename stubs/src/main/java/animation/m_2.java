// Stand-in for AnimatedContentTransitionScopeImpl.ChildData (obfuscated name animation.m_2): a
// modifier element of one state's content; b whether that state is the target.
package animation;

public final class m_2 implements ui.UiModifier {
    public final p0.c1_2 b;

    public m_2(boolean isTarget) {
        this.b = p0.q_2.w(isTarget);
    }
}
