/*
 * Has no member besides INSTANCE, which is made once at class load; the private constructor keeps
 * it the only one.
 */
package shop.pricing;

/**
 * Money helpers of the shop. Their bodies (e.g. the top-up fee, round(feePct * amount) / 100) are
 * inlined where they are used; the callers only read INSTANCE.
 */
public final class CurrencyUtils {
    public static final CurrencyUtils INSTANCE = new CurrencyUtils();

    private CurrencyUtils() {
    }
}
