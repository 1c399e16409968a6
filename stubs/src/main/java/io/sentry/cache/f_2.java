// Stand-in for io.sentry.cache.PersistingScopeObserver (obfuscated name io.sentry.cache.f_2): a the
// options.
package io.sentry.cache;

public class f_2 {
    public final io.sentry.r5_2 a;

    public f_2(io.sentry.r5_2 options) {
        this.a = options;
    }
}
