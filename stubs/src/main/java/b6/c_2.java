// Stand-in for Ktor's io.ktor.http.ContentType (obfuscated name b6.c_2): a = ContentType.Application.Json.
package b6;

/**
 * equals is not overridden, so two instances with the same text are unequal; Ktor's ContentType
 * compares type and subtype ignoring case, along with parameters.
 */
public final class c_2 {
    public static final c_2 a = new c_2("application/json");
    private final String text;

    public c_2(String text) { this.text = text; }

    @Override
    public String toString() { return text; }
}
