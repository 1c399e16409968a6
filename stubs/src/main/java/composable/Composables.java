// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composable.Composables (see x0.i_2).
package composable;

public class Composables extends x0.i_2 {
}
