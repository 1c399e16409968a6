// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated name z2.i_2): first-line
// and rest-line indents (packed TextUnits; app.style.Indent names them firstLine, restLine); the
// constructor with defaults takes a mask.
package z2;

public final class i_2 extends app.style.Indent {
    public final long a;
    public final long b;

    public i_2(long firstLine, long restLine) {
        super(firstLine, restLine);
        this.a = firstLine;
        this.b = restLine;
    }

    /** TextIndent(firstLine) with the rest line defaulted by mask (f_2.b is 0.sp). */
    public i_2(long firstLine, int restLine, int mask) {
        this(firstLine, (mask & 2) != 0 ? f_2.b : restLine);
    }
}
