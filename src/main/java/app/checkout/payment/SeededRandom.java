package app.checkout.payment;

import java.text.Normalizer;
import java.util.Locale;

public final class SeededRandom {
    public final int seedHash;

    public SeededRandom(String seed) {
        e7.j_2.e(seed, "seed");
        // Seeds that differ only in Unicode composition or letter case give the same seedHash.
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        String norm = Normalizer.normalize(seed, Normalizer.Form.NFC);
        e7.j_2.d(norm, "normalize(...)");
        String lower = m7.m_2.b1(norm).toString().toLowerCase(Locale.ROOT);
        e7.j_2.d(lower, "toLowerCase(...)");
        this.seedHash = ByteHasher.hash(lower.length() ^ 1779033703, m7.t_2.l0(lower));
    }

    public final double hashToUnit(String key) {
        e7.j_2.e(key, "key");
        byte b = -1;
        // A single byte of -1 is hashed between the seed hash and the key bytes.
        int h = ByteHasher.hash(ByteHasher.hash(this.seedHash, new byte[]{b}), m7.t_2.l0(key));
        // Final avalanche mixing of the combined hash
        int h2 = (h ^ (h >>> 16)) * (-2048144789);
        int h3 = (h2 ^ (h2 >>> 13)) * (-1028477387);
        int h4 = h3 ^ (h3 >>> 16);
        // Unsigned 32-bit value mapped onto [0, 1)
        return (h4 & 4294967295L) / 4.294967296E9d;
    }

    public final int randomInt(String key, int min, int max) {
        // Both bounds are inclusive because hashToUnit stays below 1. For min 3, max 5 and a unit
        // value of 0.9, the result is 3 + floor(0.9 * 3) = 5.
        return min + ((int) Math.floor(hashToUnit(key) * ((max - min) + 1)));
    }

    public final double jitter(double amplitude, String key) {
        e7.j_2.e(key, "key");
        // Maps the unit value onto a band around zero; 0.75 with amplitude 4 gives 2.
        return ((2 * hashToUnit(key)) - 1) * amplitude;
    }

    public final double lerpByKey(String key, double min, double max) {
        e7.j_2.e(key, "key");
        // Interpolates from min toward max; 0.25 with min 10 and max 20 gives 12.5.
        return min + (hashToUnit(key) * (max - min));
    }

    /** randomInt under the name the avatar figures call it by. */
    public final int nextInt(String key, int min, int max) {
        return randomInt(key, min, max);
    }

    /** lerpByKey under the name the avatar figures call it by. */
    public final double nextDouble(String key, double min, double max) {
        return lerpByKey(key, min, max);
    }

    /** lerpByKey under the name the avatar shape builders (app.draw.FunctionTable) call it by. */
    public final double nextInRange(String key, double min, double max) {
        return lerpByKey(key, min, max);
    }
}
