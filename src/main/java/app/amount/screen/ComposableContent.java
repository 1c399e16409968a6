/*
 * Restart lambda for a text element. It holds every argument of one ItemFactory.basicText call and
 * repeats that call, with the composer it is given, each time it is invoked.
 */
package app.amount.screen;

import java.util.Map;

public final class ComposableContent implements d7.Function2 {
    public final o2.AnnotatedString context;
    public final d1.q_2 metrics;
    public final o2.TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflowMode;
    public final int softWrapMode;
    public final Map placeholders;
    public final int flags;

    public ComposableContent(o2.AnnotatedString context, d1.q_2 metrics, o2.TextStyle style, int maxLines, boolean softWrap, int overflowMode, int softWrapMode, Map placeholders, int flags) {
        this.context = context;
        this.metrics = metrics;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflowMode = overflowMode;
        this.softWrapMode = softWrapMode;
        this.placeholders = placeholders;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        p0.Composer composer = (p0.Composer) composerObj;
        ((Integer) intObj).getClass();
        // The low bit of the stored flags is forced on before p0.q_2.E converts them, so the
        // repeated call always gets that bit set, whatever value was captured.
        int changed = p0.q_2.E(this.flags | 1);
        ItemFactory.basicText(this.context, this.metrics, this.style, this.maxLines, this.softWrap, this.overflowMode, this.softWrapMode, this.placeholders, composer, changed);
        return o6.Unit.a;
    }
}
