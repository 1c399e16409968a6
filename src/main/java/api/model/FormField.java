/*
 * Describes one form input: a required key, a numeric flag, an optional list of option strings and
 * an optional example value. The deserialization constructor enforces the key's presence through
 * the bitmask and fills defaults for the other three. equals, hashCode and toString cover all four
 * fields.
 */
package api.model;

import app.actions.ChunkBuffer;
import app.util.CommonUtils;
import internal.PluginExceptionsKt;
import java.util.List;
import jvm.Intrinsics;
import kotlin.Lazy;
import o6.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FormField {
    public static final FieldCompanion Companion = new FieldCompanion();
    /**
     * Only the options slot has a lazily built serializer; the key, numeric and example slots are
     * null.
     */
    public static final o6.g_2[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChunkBuffer(23)), null};
    public final String key;
    public final boolean numeric;
    public final List<String> options;
    public final String example;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public FormField(int seen, String key, boolean numeric, List options, String example) {
        // Bit 1 (key) is required; if it is missing the helper reports the missing field, and the
        // throw null line ends the branch in case the helper returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FieldSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Bits 2, 4 and 8 pick numeric, options and example; with seen = 1 the result is numeric
        // false and options and example null.
        if ((seen & 2) == 0) {
            this.numeric = false;
        } else {
            this.numeric = numeric;
        }
        if ((seen & 4) == 0) {
            this.options = null;
        } else {
            this.options = options;
        }
        if ((seen & 8) == 0) {
            this.example = null;
        } else {
            this.example = example;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) obj;
        if (!Intrinsics.areEqual(this.key, formField.key) || this.numeric != formField.numeric || !Intrinsics.areEqual(this.options, formField.options) || !Intrinsics.areEqual(this.example, formField.example)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key is not null-checked, which relies on the constructor requiring it; options and
        // example each add 0 when null.
        int hashWithNumeric = CommonUtils.hashBoolean(this.key.hashCode() * 31, 31, this.numeric);
        List<String> options = this.options;
        int hashWithOptions = (hashWithNumeric + (options == null ? 0 : options.hashCode())) * 31;
        String example = this.example;
        return hashWithOptions + (example != null ? example.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is "Field(", not the class name.
        return "Field(key=" + this.key + ", numeric=" + this.numeric + ", options=" + this.options + ", example=" + this.example + ")";
    }
}
