// The name app.draw.ScreenContentLambda (kind 11) gives the shop's package picker screens.
package ui

/**
 * Only an alias: everything GamePickers offers is ShopScreens' own, so changes belong there.
 */
typealias GamePickers = app.checkout.payment.ShopScreens
