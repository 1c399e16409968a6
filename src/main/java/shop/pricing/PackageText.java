/*
 * Immutable label and note pair built by buildItemText: label is required, rejected if null
 * through Intrinsics.checkNotNullParameter, while note may be null. Equality compares both fields,
 * and hashCode is label's hash times 31 plus note's, with 0 for a null note.
 */
package shop.pricing;

import kotlin.jvm.internal.Intrinsics;

public final class PackageText {
    public final String label;
    public final String note;

    public PackageText(String label, String note) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.note = note;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PackageText)) {
            return false;
        }
        PackageText other = (PackageText) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = label.hashCode() * 31;
        String note = this.note;
        return h + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return "PkgText(label=" + label + ", note=" + note + ")";
    }
}
