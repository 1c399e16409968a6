// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name w7.d_2): f Dispatchers.IO, the served one.
package w7;

public class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
