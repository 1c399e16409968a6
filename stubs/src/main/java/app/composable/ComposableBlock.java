// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name
// app.composable.ComposableBlock (see composable.ComposableBlock, x0.d_2).
package app.composable;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
