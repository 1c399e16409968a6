// Stand-in for androidx.compose.ui.text.style.TextIndent under the name app.style.Indent (z2.i_2,
// the class the code makes, extends it): firstLine and restLine, packed TextUnits.
package app.style;

public abstract class Indent {
    public final long firstLine;
    public final long restLine;

    protected Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
