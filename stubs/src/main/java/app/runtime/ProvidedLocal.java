// Stand-in for androidx.compose.runtime.ProvidedValue under the name app.runtime.ProvidedLocal (see p0.l1_2).
package app.runtime;

public class ProvidedLocal<T> extends p0.l1_2<T> {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
