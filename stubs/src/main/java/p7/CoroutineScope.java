// Stand-in for kotlinx.coroutines.CoroutineScope under the name p7.CoroutineScope.
package p7;

public interface CoroutineScope extends coroutines.CoroutineScope {
    /** coroutineContext, under the code's context names (a p7.CoroutineScope is a p7.w_2) */
    @Override
    s6.CoroutineContext getCoroutineContext();
}
