// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated name p0.j1_2): the receiver of
// a produceState producer, a mutable state that also is the producer's coroutine scope.
package p0;

public interface j1_2<T> extends t0_2<T>, kotlinx.coroutines.CoroutineScope {
}
