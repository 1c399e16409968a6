// Stand-in for the text layout of BasicText/CoreTextField (TextStringSimpleNode, Paragraph): a
// text measured in a fixed-width font, 8 px a character and 20 px a line, wrapped at the max
// width, at most maxLines lines.
package ui;

import java.util.List;

public final class TextPolicy implements b2.MeasurePolicy {
    public static final int CHAR_WIDTH = 8;
    public static final int LINE_HEIGHT = 20;
    final String text;
    final int maxLines;

    public TextPolicy(String text, int maxLines) {
        this.text = text == null ? "" : text;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    @Override
    public b2.MeasureResult measure(b2.MeasureScope scope, List measurables, long constraints) {
        int maxWidth = a3.a_2.h(constraints);
        int longest = 0;
        int lines = 0;
        for (String line : text.split("\n", -1)) {
            // Every character is a fixed 8 px wide and lines wrap by width alone, even mid-word,
            // unlike Compose, which measures real glyphs and prefers to break between words.
            int w = line.length() * CHAR_WIDTH;
            int wraps = maxWidth == a3.a_2.INFINITY || maxWidth == 0 ? 1 : Math.max(1, (w + maxWidth - 1) / maxWidth);
            lines += wraps;
            longest = Math.max(longest, Math.min(w, maxWidth));
        }
        lines = Math.min(lines, maxLines);
        return scope.o(a3.a_2.constrainWidth(constraints, longest), a3.a_2.constrainHeight(constraints, lines * LINE_HEIGHT), null, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextPolicy && ((TextPolicy) o).text.equals(text) && ((TextPolicy) o).maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + maxLines;
    }
}
