/*
 * Holds one text in two language variants, ru and tj, and getLocalized picks between them with ru
 * as the fallback. Equality and hashing cover both strings.
 */
package api.model;

import civil.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ByLang {
    public static final ByLangCompanion Companion = new ByLangCompanion();
    public final String ru;
    public final String tj;

    /**
     * Bits of i say which arguments were supplied: bit 1 keeps ru, bit 2 keeps tj, and an unset
     * bit leaves that field null. For example, i of 2 yields ru null and tj kept.
     */
    public ByLang(String ru, int i, String tj) {
        if ((i & 1) == 0) {
            this.ru = null;
        } else {
            this.ru = ru;
        }
        if ((i & 2) == 0) {
            this.tj = null;
        } else {
            this.tj = tj;
        }
    }

    public ByLang(String ru, String tj) {
        this.ru = ru;
        this.tj = tj;
    }

    /**
     * Only Language.TJ selects tj. A null or empty choice falls back to ru, and a null ru gives
     * "". With tj "" and language TJ, the ru text is returned.
     */
    public final String getLocalized(Language language) {
        Language tajik = Language.TJ;
        String ru = this.ru;
        String text = language == tajik ? this.tj : ru;
        if (text != null) {
            if (text.length() <= 0) {
                text = null;
            }
            if (text != null) {
                return text;
            }
        }
        return ru == null ? "" : ru;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ByLang)) {
            return false;
        }
        ByLang byLang = (ByLang) obj;
        return Intrinsics.areEqual(this.ru, byLang.ru) && Intrinsics.areEqual(this.tj, byLang.tj);
    }

    public final int hashCode() {
        String ru = this.ru;
        int hashCode = (ru == null ? 0 : ru.hashCode()) * 31;
        String tj = this.tj;
        return hashCode + (tj != null ? tj.hashCode() : 0);
    }

    public final String toString() {
        return "ByLang(ru=" + this.ru + ", tj=" + this.tj + ")";
    }
}
