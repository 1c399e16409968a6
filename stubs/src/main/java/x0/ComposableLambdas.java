// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name x0.ComposableLambdas (see x0.i_2).
package x0;

public class ComposableLambdas extends x0.i_2 {
}
