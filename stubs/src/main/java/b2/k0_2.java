// Stand-in for a merged Function0 lambda class of the animation library (obfuscated name b2.k0_2),
// kind 11: a transition's exitFinished (current and target EnterExitState both PostExit), the
// snapshotFlow body of AnimatedEnterExit's shouldDisposeAfterExit (d0_2 kind 7).
package b2;

public final class k0_2 implements d7.a_2 {
    private final o.c1_2 transition;

    public k0_2(int kind, Object transition) {
        this.transition = (o.c1_2) transition;
    }

    @Override
    public Object c() {
        return "PostExit".equals(String.valueOf(transition.d.getValue()))
                && "PostExit".equals(String.valueOf(transition.target.getValue()));
    }
}
