// Stand-in for androidx.compose.runtime.internal.ComposableLambda and ComposableLambdaKt: the type
// of a composable lambda held across passes (x0.d_2 is the one implementation) and the functions
// the compiler plugin wraps composable lambdas with.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** Its invoke takes the lambda's arguments, then the composer and the changed flags. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/**
 * tracked is ignored here and in rememberComposableLambda, while Compose keeps it on the lambda it
 * creates.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.i_2.c(key, block, composer as runtime.UiComposer)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.i_2.c(key, block, currentComposer as runtime.UiComposer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    x0.d_2(key, tracked, block)
