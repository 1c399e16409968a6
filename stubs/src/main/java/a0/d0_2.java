// Stand-in for a merged lambda class of the foundation and ui code (obfuscated name a0.d0_2), by
// kind: 9 a placement block placing (placeable, IntOffset) pairs, 11 a graphicsLayer block
// setting scale (first state) and alpha (second state).
package a0;

import java.util.List;

public final class d0_2 implements d7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public d0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object receiver) {
        if (kind == 11) {
            k1.l0_2 layer = (k1.l0_2) receiver;
            float scale = ((Number) ((androidx.compose.runtime.State<?>) first).getValue()).floatValue();
            layer.h(scale);
            layer.j(scale);
            layer.b(((Number) ((androidx.compose.runtime.State<?>) second).getValue()).floatValue());
        } else {
            b2.f1_2 scope = (b2.f1_2) receiver;
            for (Object list : new Object[]{first, second}) {
                if (!(list instanceof List)) continue;
                for (Object o : (List<?>) list) {
                    if (o instanceof core.Pair && ((core.Pair) o).first instanceof b2.g1_2) {
                        Object at = ((core.Pair) o).second;
                        long p = at instanceof a3.l_2 ? ((a3.l_2) at).a : 0L;
                        b2.f1_2.g(scope, (b2.g1_2) ((core.Pair) o).first, (int) (p >> 32), (int) p);
                    } else if (o instanceof b2.g1_2) {
                        b2.f1_2.g(scope, (b2.g1_2) o, 0, 0);
                    }
                }
            }
        }
        return o6.z_2.a;
    }
}
