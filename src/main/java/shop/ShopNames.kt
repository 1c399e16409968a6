// The names d0_2's update check (kind 4) and sign-in (kind 5) give the app's classes.
package shop

/**
 * Aliases only: ShopViewModel and ShopTab are MainViewModel and Tab themselves.
 */
typealias ShopViewModel = app.screen.MainViewModel
typealias ShopTab = app.screen.Tab
/** The screen pushed after sign-in. */
typealias ShopDialog = app.screen.Screen

object ShopPreferences {
    /** The version code of the release whose optional update the user skipped. */
    @JvmField val promptCountKey = app.screen.AppConfig.SKIPPED_KEY
}
