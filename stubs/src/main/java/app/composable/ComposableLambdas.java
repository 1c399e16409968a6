// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// app.composable.ComposableLambdas (see x0.i_2).
package app.composable;

public class ComposableLambdas extends composable.ComposableLambdas {
}
