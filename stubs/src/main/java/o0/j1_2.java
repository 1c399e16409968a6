// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelection (obfuscated name
// o0.j1_2): g the text, f the selection (packed); e() the previous word's start, d() the next word's
// end, c() the line's start, b() the line's end, each from the selection's end (null: none).
package o0;

import java.text.BreakIterator;

public final class j1_2 {
    public final o2.g_2 g;
    public long f;

    public j1_2(o2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return o2.r0_2.e(f);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.e);
        return words;
    }

    public Integer e() {
        int found = end() <= 0 ? BreakIterator.DONE : words().preceding(end());
        return found == BreakIterator.DONE ? null : found;
    }

    public Integer d() {
        int found = end() >= g.e.length() ? BreakIterator.DONE : words().following(end());
        return found == BreakIterator.DONE ? null : found;
    }

    public Integer c() {
        // Lines end only at '\n' here; Compose's selection uses the laid-out lines, so wrapped
        // text differs.
        return g.e.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer b() {
        int next = g.e.indexOf('\n', end());
        return next < 0 ? g.e.length() : next;
    }
}
