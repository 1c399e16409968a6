// The name the account check's update (a0_2 kind 3) gives the lookup controller.
package app.checkout2

/**
 * To the compiler, Checker is LookupController itself, not a new type.
 */
typealias Checker = LookupController
