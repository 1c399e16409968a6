/*
 * Every instance behaves the same whatever kind it holds, so subclasses such as ContentBlocks only
 * choose the kind.
 */
package content;

import kotlin.jvm.functions.Function2;

/**
 * Body of the composable singletons that ChartComposables keeps by kind (tableContent9 …
 * tableContent28). No screen draws these singletons any more, so every kind draws nothing: when the
 * group may be skipped it is skipped, otherwise it stays empty.
 */
public class ContentTable implements Function2 {
    public final int kind;

    public ContentTable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        p0.p_2 c = (p0.p_2) composer;
        int flags = (Integer) changed;
        // With flags 2 the low two bits equal 2 and P gets false as its second argument; with
        // flags 3 it gets true.
        if (!c.P(flags & 1, (flags & 3) != 2)) {
            c.S();
        }
        return o6.z_2.a;
    }
}
