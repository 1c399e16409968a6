// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated name u7.l_2: a = the
// main dispatcher, whose i is its immediate form): the served Dispatchers.Main.
package u7;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class l_2 {
    public static final Main a = new Main();

    public static final class Main {
        public final MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
