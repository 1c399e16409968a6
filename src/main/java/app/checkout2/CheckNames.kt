// The names the account check's update (a0_2 kind 3) gives the lookup's state and status.
package app.checkout2

/**
 * Typealiases add no type: CheckState and Lookup convert freely.
 */
typealias CheckState = Lookup
typealias CheckStatus = LookupState
