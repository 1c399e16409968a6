// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableBlock:
// the composable lambda x0.d_2 as the singletons holders construct it (key, tracked, block).
package composable;

public class ComposableBlock extends x0.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
