// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated name r7.h_2: c = trySend); the
// channel is r7.d_2.
package r7;

public interface h_2 {
    Object c(Object element);
}
