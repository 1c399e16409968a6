// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under the name urls.UrlEncoding:
// encodePath = encodeURLPath (keeps '/', path characters and existing %XX escapes), encodeParameter
// = encodeURLParameter (keeps only letters, digits and "-._~"); other characters are
// percent-encoded as UTF-8.
package urls;

import java.nio.charset.StandardCharsets;

public final class UrlEncoding {
    private static final String UNRESERVED = "-._~";
    private static final String PATH_PART = ":@!$&'()*+,;=-._~";

    private static boolean alphanumeric(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
    }

    private static boolean hex(char c) {
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }

    private static void percentEncode(StringBuilder out, String text) {
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                    .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
    }

    /** encodeURLPath() */
    public static String encodePath(String path) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < path.length()) {
            char c = path.charAt(i);
            if (c == '/' || alphanumeric(c) || PATH_PART.indexOf(c) >= 0) {
                out.append(c);
                i++;
            } else if (c == '%' && i + 2 < path.length() && hex(path.charAt(i + 1)) && hex(path.charAt(i + 2))) {
                out.append(path, i, i + 3);
                i += 3;
            } else {
                int size = Character.isSurrogate(c) && i + 1 < path.length() ? 2 : 1;
                percentEncode(out, path.substring(i, i + size));
                i += size;
            }
        }
        return out.toString();
    }

    /** encodeURLParameter(spaceToPlus) */
    public static String encodeParameter(String value, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xFF);
            if (b >= 0 && (alphanumeric(c) || UNRESERVED.indexOf(c) >= 0)) {
                out.append(c);
            } else if (c == ' ' && spaceToPlus) {
                out.append('+');
            } else {
                out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                        .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
            }
        }
        return out.toString();
    }
}
