// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// runtime.LocalProvider: the composition local p0.z_2; p0.o2_2 (the static kind) extends it.
package runtime;

public class LocalProvider<T> extends p0.z_2<T> {
    public LocalProvider(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
