// Stand-in for androidx.compose.runtime.MutableState under the name p0.MutableState (p0.t0_2 implements it).
package p0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
