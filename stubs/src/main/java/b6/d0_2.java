// Stand-in for Ktor's io.ktor.http.URLUtilsKt (obfuscated name b6.d0_2): takeFrom(URLBuilder, String).
package b6;

import io.ktor.http.URLBuilder;

public final class d0_2 {
    private d0_2() {}

    public static URLBuilder b(URLBuilder builder, String url) {
        // The string is stored whole; Ktor's takeFrom parses it into the builder's protocol, host,
        // port, path and parameters.
        builder.url = url;
        return builder;
    }
}
