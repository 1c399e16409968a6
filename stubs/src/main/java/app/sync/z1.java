// Stand-in for androidx.compose.ui.MotionDurationScale (obfuscated name app.sync.z1; d = its context
// key): a coroutine context element scaling animation durations (SettingsWatcherTask follows the
// system's animator duration scale).
package app.sync;

import kotlin.coroutines.CoroutineContext;

/**
 * Declares no scaleFactor here, unlike Compose's MotionDurationScale.
 */
public interface z1 extends CoroutineContext.Element {
    CoroutineContext.Key<z1> d = new CoroutineContext.Key<z1>() {
    };
}
