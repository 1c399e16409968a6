// Stand-in for the alignment lambda of Arrangement.spacedBy (under the name
// text.ArrangementAlignment): which way a spaced group aligns (a kind number).
package text;

public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
