// The names d0_2's DataStore data flow (kind 23) gives the app's DataStore lambdas.
package shop

/** kind 4: takeWhile { it !is Final } of the DataStore data flow. */
typealias FlowStepLambda = app.screen.ScreenEventCoroutine
/** kind 8: dropWhile { it is Data && it.version <= the state already emitted } */
typealias StateFilterLambda = app.screen.ScopedSuspendLambda
