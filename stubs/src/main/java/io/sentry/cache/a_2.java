// Stand-in for io.sentry.cache.CacheUtils (obfuscated name io.sentry.cache.a_2): d(options, value,
// dir, file) stores a value under the options' cache directory; without one (always, here)
// nothing is stored.
package io.sentry.cache;

public class a_2 {
    public static void d(io.sentry.r5_2 options, Object value, String dirName, String fileName) {
        if (options.cacheDirPath == null) return;
        java.io.File dir = new java.io.File(options.cacheDirPath, dirName);
        dir.mkdirs();
        try (java.io.Writer w = new java.io.FileWriter(new java.io.File(dir, fileName))) {
            // Writes String.valueOf(value); Sentry's CacheUtils stores JSON from the options'
            // serializer.
            w.write(String.valueOf(value));
        } catch (java.io.IOException e) {
            options.getLogger().q(io.sentry.w4_2.ERROR, "Error persisting entity: " + fileName, e);
        }
    }
}
