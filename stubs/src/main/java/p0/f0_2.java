// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name p0.f0_2): the receiver
// of a DisposableEffect block.
package p0;

public class f0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
