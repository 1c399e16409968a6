// Stand-in for io.sentry.android.core.internal.threaddump.Line: one line of a thread dump (its
// number and text), as the ANR thread dump parser's Lines hands them out.
package io.sentry.android.core.internal.threaddump;

public final class Line {
    public final int lineno;
    public final String text;

    public Line(int lineno, String text) {
        this.lineno = lineno;
        this.text = text;
    }
}
