// The name d0_2's DataStore data flow (kind 23) gives the app's DataStore lambda.
package shop

/** kind 4: takeWhile { it !is Final } of the DataStore data flow. */
typealias FlowStepLambda = app.screen.ScreenEventCoroutine
