// Stand-in for androidx.compose.runtime.State: a value the composition reads (p0.n2_2 and the
// other State names extend it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
