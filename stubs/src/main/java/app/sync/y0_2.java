// Stand-in for androidx.compose.runtime.MonotonicFrameClock (obfuscated name app.sync.y0_2), the
// frame clock a recomposer runner is handed.
package app.sync;

/**
 * Declares no withFrameNanos here, unlike Compose's MonotonicFrameClock.
 */
public interface y0_2 {
}
