// The obfuscated name LambdaDispatcher (kind 18, its saver's restore) gives TextFieldScrollerPosition (d0.l2_2).
package app.amount.screen

typealias l2_2 = d0.l2_2
