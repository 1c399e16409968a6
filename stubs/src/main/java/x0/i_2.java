// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name x0.i_2):
// c(key, block, composer) is rememberComposableLambda: the lambda kept in a slot, given this
// pass's block. The readable holders (x0.ComposableLambdas, composable.ComposableLambdas,
// lambdas.ComposableLambdas, lambdas.RememberedLambdas ...) extend it.
package x0;

public class i_2 {
    public static d_2 c(int key, Object block, runtime.UiComposer composer) {
        Object v = composer.rememberedValue();
        d_2 lambda;
        if (v instanceof d_2) {
            lambda = (d_2) v;
            lambda.update(block);
        } else {
            // The lambda is always built as tracked here, while the library's
            // rememberComposableLambda takes tracked from its caller.
            lambda = new d_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static d_2 composableLambda(int key, Object block, runtime.UiComposer composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberComposableLambda(int key, Object block, runtime.UiComposer composer) {
        return c(key, block, composer);
    }

    public static d_2 remember(int key, Object block, runtime.UiComposer composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberBlock(int key, Object block, runtime.UiComposer composer) {
        return c(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, runtime.UiComposer composer) {
        return c(key, block, composer);
    }
}
