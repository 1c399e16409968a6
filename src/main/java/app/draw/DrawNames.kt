// The obfuscated name ScreenContentLambda (kinds 6 and 8) gives the merged Function0 class
// DispatchTask (kind 19 selects a region, 24 picks a product).
package app.draw

/**
 * A second name only: i_2 and DispatchTask are one class to the compiler.
 */
typealias i_2 = DispatchTask
