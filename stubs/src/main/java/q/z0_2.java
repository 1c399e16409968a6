// Stand-in for androidx.compose.foundation.MutatePriority under the name q.z0_2, as a holder of its
// values (the enum is client.plugins.z0_2).
package q;

public final class z0_2 {
    public static final client.plugins.z0_2 Default = client.plugins.z0_2.Default;
    public static final client.plugins.z0_2 UserInput = client.plugins.z0_2.UserInput;
    public static final client.plugins.z0_2 PreventUserInput = client.plugins.z0_2.PreventUserInput;

    private z0_2() {
    }
}
