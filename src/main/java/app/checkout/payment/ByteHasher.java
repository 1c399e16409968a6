/*
 * Folds the bytes, in order, into the running value h. An empty array returns h unchanged.
 */
package app.checkout.payment;

/**
 * The byte mixing of SeededRandom's string hash (xmur3's step): each byte is xored in,
 * multiplied by 0xCC9E2D51 and rotated left by 13.
 */
public final class ByteHasher {
    private ByteHasher() {
    }

    public static int hash(int h, byte[] bytes) {
        for (byte b : bytes) {
            // b & 0xFF reads each byte as 0 to 255, so byte -1 mixes in as 255. The multiply wraps
            // on overflow, as Java int arithmetic does.
            h = Integer.rotateLeft((h ^ (b & 0xFF)) * 0xCC9E2D51, 13);
        }
        return h;
    }
}
