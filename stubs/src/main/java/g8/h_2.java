// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name g8.h_2): the flags the code sets.
package g8;

public final class h_2 {
    /** explicitNulls */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean b;
    /** isLenient */
    public boolean c;
    /** coerceInputValues */
    public boolean d;
}
