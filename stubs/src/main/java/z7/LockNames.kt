// The obfuscated name d0_2 (kind 2) gives the lock its channel copy holds: a Mutex (x7.c_2).
package z7

typealias a_2 = x7.c_2
