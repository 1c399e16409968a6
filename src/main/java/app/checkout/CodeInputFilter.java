/*
 * Normalizes every edit of a code or name field. AuthFormContent uses variant 0 for the invite
 * code and variant 1 for the login name. Variant 0 keeps uppercase letters and digits, variant 2
 * keeps digits only, variants 1 and 3 send the text through m7.m_2.a1 with 16, and any other
 * variant stores the text unchanged.
 */
package app.checkout;

import java.util.Locale;

// Filters the typed text according to the variant, stores it and clears the error state.
public final class CodeInputFilter implements d7.c_2 {
    public final int variant;
    public final p0.t0_2 target;
    public final p0.t0_2 errorState;

    public CodeInputFilter(p0.t0_2 target, p0.t0_2 errorState, int variant) {
        this.variant = variant;
        this.target = target;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object input) {
        int variant = this.variant;
        o6.z_2 unit = o6.z_2.a;
        switch (variant) {
            // Only variant 0 breaks out of the switch to the shared uppercase code below; every
            // other case returns from inside the switch.
            case 0:
                {
                    e7.j_2.e((String) input, "v");
                }
                break;
            case 1:
                e7.j_2.e((String) input, "it");
                this.target.setValue(m7.m_2.a1(16, (String) input));
                this.errorState.setValue(null);
                return unit;
            case 2:
                e7.j_2.e((String) input, "v");
                StringBuilder digits = new StringBuilder();
                int length = ((String) input).length();
                // Character.isDigit also accepts digits outside ASCII. For example, "12-34"
                // becomes "1234" before it passes through M0 with "992" and then a1 with 9.
                for (int i = 0; i < length; i++) {
                    char ch = ((String) input).charAt(i);
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                this.target.setValue(m7.m_2.a1(9, m7.m_2.M0(digits.toString(), "992")));
                this.errorState.setValue(null);
                return unit;
            case 3:
                e7.j_2.e((String) input, "it");
                this.target.setValue(m7.m_2.a1(16, (String) input));
                this.errorState.setValue(null);
                return unit;
            default:
                e7.j_2.e((String) input, "it");
                this.target.setValue((String) input);
                this.errorState.setValue(null);
                return unit;
        }
        // Locale.ROOT keeps the uppercase mapping independent of the device language.
        String upperCase = ((String) input).toUpperCase(Locale.ROOT);
        e7.j_2.d(upperCase, "toUpperCase(...)");
        StringBuilder sb = new StringBuilder();
        int length2 = upperCase.length();
        for (int i = 0; i < length2; i++) {
            char ch = upperCase.charAt(i);
            // '[' is the character after 'Z' and ':' is the character after '9', so only A to Z
            // and 0 to 9 survive. For example, "ab-12" becomes "AB-12" and then "AB12" before a1
            // with 8.
            if (('A' <= ch && ch < '[') || ('0' <= ch && ch < ':')) {
                sb.append(ch);
            }
        }
        this.target.setValue(m7.m_2.a1(8, sb.toString()));
        this.errorState.setValue(null);
        return unit;
    }
}
