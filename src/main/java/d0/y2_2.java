/*
 * k filters each edit, updates field with the result, then hands the same digits to onRaw.
 */
package d0;

/**
 * The top-up amount field's edit (ChartComposables.UnitInputField): keeps only the digits of the
 * new text, at most maxDigits of them; the field shows them (the cursor at the end when something
 * was dropped) and onRaw gets them as the amount text.
 */
public final class y2_2 implements d7.c_2 {
    public final int maxDigits;
    public final d7.c_2 onRaw;
    public final p0.t0_2 field;

    public y2_2(int maxDigits, d7.c_2 onRaw, p0.t0_2 field) {
        this.maxDigits = maxDigits;
        this.onRaw = onRaw;
        this.field = field;
    }

    @Override
    public final Object k(Object value) {
        t2.x_2 typed = (t2.x_2) value;
        String text = typed.text();
        StringBuilder digits = new StringBuilder();
        // The loop stops once maxDigits digits are kept, so with maxDigits 4 the text "1a2345"
        // keeps 1234; Character.isDigit also accepts digits of other scripts.
        for (int i = 0; i < text.length() && digits.length() < this.maxDigits; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        String kept = digits.toString();
        // When nothing was dropped the typed value is reused unchanged; otherwise a new value is
        // built from kept, with both positions set to kept's length.
        this.field.setValue(kept.equals(text) ? typed : new t2.x_2(4, o2.g0_2.b(kept.length(), kept.length()), kept));
        // onRaw always gets the filtered digits, an empty string when none were typed.
        this.onRaw.k(kept);
        return o6.z_2.a;
    }
}
