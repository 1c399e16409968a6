// Stand-in for androidx.compose.runtime.State (obfuscated name p0.n2_2).
package p0;

public interface n2_2<T> extends androidx.compose.runtime.State<T> {
}
