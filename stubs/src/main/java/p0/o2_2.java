// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name p0.o2_2):
// a composition local (see p0.z_2); runtime.LocalProvider is the same class.
package p0;

public class o2_2<T> extends runtime.LocalProvider<T> {
    public o2_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
