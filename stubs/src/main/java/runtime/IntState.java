// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState: implemented by the
// int state p0.z0_2 (the code makes its int states as p0.z0_2).
package runtime;

public interface IntState extends p0.MutableIntState {
}
