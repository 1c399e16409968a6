// The name d0_2's DataStore data flow (kind 23) gives the app's DataStore lambda (move it into
// src/main/java/shop/ShopLambdaNames.kt with ScopedSuspendLambda).
package shop

/** kind 8: dropWhile { it is Data && it.version <= the state already emitted } */
typealias StateFilterLambda = app.screen.ScopedSuspendLambda
