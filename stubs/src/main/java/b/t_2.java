// Stand-in for androidx.activity.EdgeToEdgeApi35 (obfuscated name b.t_2): as API 30.
package b;

public class t_2 extends s_2 {
    public t_2(int kind) {
        super(kind);
    }
}
