// Stand-in for kotlinx.coroutines.CoroutineScope under the name p7.CoroutineScope.
package p7;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
