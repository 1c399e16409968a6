/*
 * Holds the shared pattern texts that link parts are checked against, plus a lenient query decoder
 * for deep-link parsing.
 */
package app.link;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import m7.k_2;

/**
 * What a deep link's parts must look like, and the percent-decoding of its query.
 */
public abstract class UrlPatterns {
    /**
     * The pattern text allows 1 to 64 letters, digits, underscores or hyphens for an order id, and
     * 1 to 16 letters or digits for a referral code.
     */
    public static final k_2 ORDER_ID = new k_2("[A-Za-z0-9_-]{1,64}");
    public static final k_2 REF_CODE = new k_2("[A-Za-z0-9]{1,16}");

    /**
     * Decodes %XX escapes and '+' as in a query string; a malformed escape leaves the text as it is.
     */
    public static final String decode(String str) {
        try {
            // UTF-8 decoding turns "a+b%20c" into "a b c". A bad escape such as "%G1" makes
            // URLDecoder throw IllegalArgumentException, and the catch then returns the input
            // unchanged.
            return URLDecoder.decode(str, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return str;
        }
    }
}
