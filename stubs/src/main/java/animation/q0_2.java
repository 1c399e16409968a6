// Stand-in for androidx.compose.animation.ExitTransition under the name animation.q0_2 (see
// n.q0_2): a the transition data; b ExitTransition.None.
package animation;

public class q0_2 extends n.q0_2 {
    public static final q0_2 b = new q0_2(new n.z0_2(null, null, null, null, null, 0));
    public final n.z0_2 a;

    public q0_2(n.z0_2 data) {
        super(data);
        this.a = data;
    }
}
