/*
 * Function2 that replays a call to i_2.a with the transition, modifier, transform factory, key
 * selector and content captured at construction. On each invoke the stored changed flags get their
 * lowest bit set and pass through p0.q_2.E. The composer comes from the first argument, and the
 * integer second argument is read and discarded.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o.c1_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final c1_2 transition;
    public final d1.q_2 modifier;
    public final Function1 transformFactory;
    public final Function1 keySelector;
    public final x0.d_2 content;
    public final int changed;

    public ContentLambda(c1_2 transition, d1.q_2 modifier, Function1 transformFactory, Function1 keySelector, x0.d_2 content, int changed) {
        super(2);
        this.transition = transition;
        this.modifier = modifier;
        this.transformFactory = transformFactory;
        this.keySelector = keySelector;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        ((Number) p2).intValue();
        int updatedChanged = p0.q_2.E(this.changed | 1);
        i_2.a(transition, modifier, transformFactory, keySelector, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
