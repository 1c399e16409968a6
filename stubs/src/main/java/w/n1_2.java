// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name w.n1_2): the same
// concept as the Kotlin-facing RowScope, which Kotlin button content takes as its receiver.
package w;

public interface n1_2 extends androidx.compose.foundation.layout.RowScope {
}
