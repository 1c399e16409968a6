// Stand-in for androidx.compose.animation.EnterTransition under the name animation.p0_2 (see
// n.p0_2): a the transition data.
package animation;

public class p0_2 extends n.p0_2 {
    public final n.z0_2 a;

    public p0_2(n.z0_2 data) {
        super(data);
        this.a = data;
    }
}
