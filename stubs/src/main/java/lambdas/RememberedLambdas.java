// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.RememberedLambdas (see x0.i_2).
package lambdas;

public class RememberedLambdas extends x0.i_2 {
}
