/*
 * Chooses between the sign-in prompt and the list content by the view model's signed-in check,
 * passing the list's states through to ScreenContentLambda.
 */
package app.checkout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.MainViewModel
import civil.StringResources

/**
 * The Orders tab's body (OrdersTab): the title, the filter chips and the orders, or their loading,
 * error and empty states; drawn by ScreenContentLambda's OrdersContent (variant 2). orders is null
 * until loaded; filter holds the chosen filter's key. A guest has no orders: the sign-in prompt.
 */
@Composable
fun OrdersList(strings: StringResources, vm: MainViewModel, orders: List<*>?, filter: Any, haptics: Any) {
    // A guest gets the prompt with no order to return to. Otherwise filter and haptics are cast,
    // which throws if they are not a p0.t0_2 and a ui.Haptics.
    if (!vm.isSignedIn()) SignInPrompt(strings, vm, null)
    else ScreenContentLambda(strings, vm, orders, filter as p0.t0_2<*>, haptics as ui.Haptics).invoke(w.w_2.a, currentComposer, 0)
}
