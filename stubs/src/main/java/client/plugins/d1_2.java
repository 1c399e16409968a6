// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated name client.plugins.d1_2): one
// mutation at a time; a new one cancels the one running (the served Mutex and job).
package client.plugins;

public final class d1_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public volatile kotlinx.coroutines.Job current;
}
