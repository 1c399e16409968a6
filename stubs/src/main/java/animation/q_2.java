// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name
// animation.q_2): the scope the transition spec is built in; a its transition.
package animation;

public final class q_2 implements n.q_2 {
    public final o.c1_2 a;

    public q_2(o.c1_2 transition) {
        this.a = transition;
    }
}
