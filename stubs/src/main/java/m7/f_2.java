// Stand-in for kotlin.text.MatchGroup (obfuscated name m7.f_2).
package m7;

public final class f_2 {
    /** value */
    public final String a;

    f_2(String value) {
        this.a = value;
    }
}
