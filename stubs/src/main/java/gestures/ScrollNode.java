// Stand-in for a scrolling node under the name gestures.ScrollNode: the coroutine scope its
// flings run in.
package gestures;

public interface ScrollNode {
    kotlinx.coroutines.CoroutineScope getScope();
}
