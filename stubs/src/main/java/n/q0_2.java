// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name n.q0_2).
package n;

public class q0_2 {
    public final z0_2 b;

    public q0_2(z0_2 data) {
        this.b = data;
    }
}
