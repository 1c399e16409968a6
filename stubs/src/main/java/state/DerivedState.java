// Stand-in for androidx.compose.runtime.DerivedState under the name state.DerivedState: p0.c0_2.
package state;

public class DerivedState<T> extends p0.c0_2<T> {
    public DerivedState(kotlin.jvm.functions.Function0<T> calculation) {
        super(calculation);
    }
}
