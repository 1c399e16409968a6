// Stand-in for Compose UI's animator-duration-scale ContentObserver (used by app.sync.SettingsWatcherTask):
// every settings change sends Unit into the watcher's channel.
package app.sync;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public class SettingsObserver extends ContentObserver {
    private final SendChannel<Unit> channel;

    public SettingsObserver(SendChannel<Unit> channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        if (!channel.isClosedForSend()) channel.offer(Unit.INSTANCE);
    }
}
