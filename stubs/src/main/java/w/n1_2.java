// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name w.n1_2); the Kotlin
// RowScope the Kotlin files use is the same concept, so a compiled row scope is one too.
package w;

public interface n1_2 extends androidx.compose.foundation.layout.RowScope {
}
