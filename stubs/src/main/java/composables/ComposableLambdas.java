// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composables.ComposableLambdas (see x0.i_2).
package composables;

public class ComposableLambdas extends x0.i_2 {
}
