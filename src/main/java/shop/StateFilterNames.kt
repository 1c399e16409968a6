// The name d0_2's DataStore data flow (kind 23) gives the app's DataStore lambda (a separate file
// while app.screen.ScopedSuspendLambda is left out; it joins ShopLambdaNames.kt when that lands).
package shop

/** kind 8: dropWhile { it is Data && it.version <= the state already emitted } */
typealias StateFilterLambda = app.screen.ScopedSuspendLambda
