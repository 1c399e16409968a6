// The obfuscated name d0_2 (kind 2, a writer that copies a channel) gives ByteReadChannel (t_2).
package io.ktor.utils.io

typealias o0_2 = t_2
