/*
 * Function2 that replays a call to i_2.b with the seven values captured at construction. invoke
 * casts its first argument to p0.p_2 and passes it on as the composer. It supplies flags computed
 * by p0.q_2.E from a fixed constant.
 */
package animation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChangeSizeLambda extends Lambda implements Function2 {
    public final Pair targetPair;
    public final d1.q_2 modifier;
    public final Function1 transformFactory;
    public final d1.e_2 alignment;
    public final String label;
    public final Function1 keySelector;
    public final x0.d_2 content;

    public ChangeSizeLambda(Pair targetPair, d1.q_2 modifier, Function1 transformFactory, d1.e_2 alignment, String label, Function1 keySelector, x0.d_2 content, int changed) {
        super(2);
        this.targetPair = targetPair;
        this.modifier = modifier;
        this.transformFactory = transformFactory;
        this.alignment = alignment;
        this.label = label;
        this.keySelector = keySelector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p0.p_2 composer = (p0.p_2) p1;
        ((Number) p2).intValue();
        int changed = p0.q_2.E(1794049);
        i_2.b(targetPair, modifier, transformFactory, alignment, this.label, keySelector, content, composer, changed);
        return Unit.INSTANCE;
    }
}
