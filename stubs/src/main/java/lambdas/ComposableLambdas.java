// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas (see x0.i_2).
package lambdas;

public class ComposableLambdas extends x0.i_2 {
}
