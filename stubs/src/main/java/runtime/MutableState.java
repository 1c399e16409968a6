// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (p0.c1_2 implements it).
package runtime;

public interface MutableState<T> extends p0.t0_2<T> {
}
