// The names d0_2's update check (kind 4), sign-in (kind 5) and DataStore data flow (kind 23) give
// the app's classes.
package shop

typealias ShopViewModel = app.screen.MainViewModel
typealias ShopTab = app.screen.Tab
/** The screen pushed after sign-in. */
typealias ShopDialog = app.screen.Screen
/** kind 4: takeWhile { it !is Final } of the DataStore data flow. */
typealias FlowStepLambda = app.screen.ScreenEventCoroutine
/** kind 8: dropWhile { it is Data && it.version <= the state already emitted } */
typealias StateFilterLambda = app.screen.ScopedSuspendLambda

object ShopPreferences {
    /** The version code of the release whose optional update the user skipped. */
    @JvmField val promptCountKey = app.screen.AppConfig.SKIPPED_KEY
}
