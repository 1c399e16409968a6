// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// runtime.LocalProvider: the composition local p0.z_2.
package runtime;

public class LocalProvider<T> extends p0.o2_2<T> {
    public LocalProvider(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
