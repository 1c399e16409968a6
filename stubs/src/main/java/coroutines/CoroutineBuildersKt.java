// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuildersKt.
package coroutines;

public class CoroutineBuildersKt extends CoroutineBuilders {
}
