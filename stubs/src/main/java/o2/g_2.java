// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name o2.g_2); e is text.
package o2;

public class g_2 extends textlayout.AnnotatedString implements CharSequence {
    /** The links with their text. */
    public java.util.Map<String, l_2> links() {
        java.util.Map<String, l_2> out = new java.util.LinkedHashMap<>();
        for (Object[] r : ranges) {
            if (r[2] instanceof l_2) out.put(e.substring((Integer) r[0], (Integer) r[1]), (l_2) r[2]);
        }
        return out;
    }

    public final String e;
    /** Styled and linked ranges: {start, end, SpanStyle or LinkAnnotation}. */
    public final java.util.List<Object[]> ranges = spans;

    public g_2(String text) {
        super(text);
        this.e = text == null ? "" : text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use the text alone here, while Compose's AnnotatedString also compares
        // its styles and annotations.
        return o instanceof g_2 && ((g_2) o).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
