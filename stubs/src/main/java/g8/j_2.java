// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name g8.j_2): the settings
// the code reads and sets; the served Json is built from them (g8.r_2).
package g8;

/**
 * Carries only eight of the settings of kotlinx.serialization's JsonConfiguration, so
 * encodeDefaults, prettyPrint and the rest are lost when one is read from a served Json.
 */
public final class j_2 {
    /** ignoreUnknownKeys */
    public final boolean a;
    /** isLenient */
    public final boolean b;
    /** explicitNulls */
    public final boolean c;
    /** prettyPrintIndent */
    public final String d;
    /** coerceInputValues */
    public final boolean e;
    /** classDiscriminator */
    public final String f;
    /** useAlternativeNames */
    public final boolean g;
    /** classDiscriminatorMode */
    public final a_2 h;

    public j_2(boolean ignoreUnknownKeys, boolean isLenient, boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, String classDiscriminator, boolean useAlternativeNames, a_2 classDiscriminatorMode) {
        this.a = ignoreUnknownKeys;
        this.b = isLenient;
        this.c = explicitNulls;
        this.d = prettyPrintIndent;
        this.e = coerceInputValues;
        this.f = classDiscriminator;
        this.g = useAlternativeNames;
        this.h = classDiscriminatorMode;
    }

    j_2(kotlinx.serialization.json.JsonConfiguration c) {
        this(c.getIgnoreUnknownKeys(), c.isLenient(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getClassDiscriminator(), c.getUseAlternativeNames(), new a_2(c.getClassDiscriminatorMode()));
    }
}
