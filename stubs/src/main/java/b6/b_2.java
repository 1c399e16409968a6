// Stand-in for Ktor's io.ktor.http.CodecsKt (obfuscated name b6.b_2): percent-encoding of URL parts (UTF-8).
package b6;

import java.nio.charset.StandardCharsets;

public final class b_2 {
    private b_2() {}

    /** encodeURLPathPart: one path segment; unreserved and sub-delimiter characters stay, '/' is encoded. */
    public static String f(String s) { return encode(s, ":@!$&'()*+,;=", false); }

    /** encodeURLParameter: a query value; only unreserved characters stay, space becomes '+' when asked. */
    public static String e(String s, boolean spaceToPlus) { return encode(s, "", spaceToPlus); }

    private static String encode(String s, String keep, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if (c < 128 && (Character.isLetterOrDigit(c) || "-._~".indexOf(c) >= 0 || keep.indexOf(c) >= 0)) out.append(c);
            else if (c == ' ' && spaceToPlus) out.append('+');
            else out.append('%').append(String.format("%02X", (int) c));
        }
        return out.toString();
    }
}
