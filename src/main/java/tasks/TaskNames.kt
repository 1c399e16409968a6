// The readable name c0_2 (kind 8) gives the stylus handwriting task it launches: a0.k_2 kind 15.
package tasks

/**
 * An alias, so InputMethodTask and a0.k_2 are one type.
 */
typealias InputMethodTask = a0.k_2
