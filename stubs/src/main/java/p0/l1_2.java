// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name p0.l1_2).
package p0;

public class l1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public l1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
