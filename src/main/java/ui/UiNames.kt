// The name app.draw.ScreenContentLambda gives the colour tokens (app.ui.AppColors).
package ui

/**
 * An alias only: any change to app.ui.AppColors changes what this name refers to.
 */
typealias AppColors = app.ui.AppColors
