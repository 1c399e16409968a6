/*
 * Emits the global animator duration scale to a flow collector once per element received from a
 * channel, with an observer registered on a settings URI for the whole loop.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SettingsWatcherTask(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: SettingsObserver,
    private val source: Channel<*>,
    private val context: Context,
) {
    suspend fun run(downstream: FlowCollector<Float>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            val collector = source.iterator()
            // Every signal on the channel re-reads the current animator duration scale.
            while (collector.hasNext()) {
                // The element's value is discarded; it only signals that a read is due.
                collector.next()
                // Falls back to 1 when the setting is absent.
                val latest = Settings.Global.getFloat(
                    context.contentResolver,
                    Settings.Global.ANIMATOR_DURATION_SCALE,
                    1f
                )
                downstream.emit(latest)
            }
        } finally {
            // Runs whether the channel closes, emit throws, or the coroutine is cancelled.
            resolver.unregisterContentObserver(observer)
        }
    }
}
