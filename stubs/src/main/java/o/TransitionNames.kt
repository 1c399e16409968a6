// The obfuscated name a0_2 (kind 6, the infinite transition's frame loop) gives InfiniteTransition.
package o

typealias c0_2 = InfiniteTransition
