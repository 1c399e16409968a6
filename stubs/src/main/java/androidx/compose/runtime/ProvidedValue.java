// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value provided
// for it (p0.l1_2 is the one the code makes).
package androidx.compose.runtime;

public class ProvidedValue<T> {
    public final CompositionLocal<T> local;
    public final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }
}
