// Stand-in for Ktor's io.ktor.utils.io.ByteReadChannel (obfuscated name io.ktor.utils.io.t_2): the
// reading side of a channel (io.ktor.utils.io.m_2 is one).
package io.ktor.utils.io;

/**
 * Declares no members here, unlike Ktor's ByteReadChannel, which has isClosedForRead and
 * awaitContent.
 */
public interface t_2 {
}
