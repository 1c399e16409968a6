// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name w7.e_2): Dispatchers.Default, handing on to the served one.
package w7;

public class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher served;

    public e_2(kotlinx.coroutines.CoroutineDispatcher served) {
        this.served = served;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Runs every block on the served dispatcher, while the library's DefaultScheduler runs
        // blocks on its own worker pool.
        served.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return served.isDispatchNeeded(context);
    }
}
