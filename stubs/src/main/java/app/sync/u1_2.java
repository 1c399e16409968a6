// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (obfuscated name app.sync.u1_2):
// b is whether apply notifications have been asked for and not sent yet.
package app.sync;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
