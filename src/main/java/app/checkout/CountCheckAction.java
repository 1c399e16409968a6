package app.checkout;

import java.util.List;

import d7.Function0;

// Kind 0: whether the item picked from the layout's item list lies within the
// last six of a non-empty list. Other kinds: the layout's item count.
public final class CountCheckAction implements Function0, d7.a_2.Invoke {
    public final int kind;
    public final y.p_2 source;


    public CountCheckAction(y.p_2 listState, int kind) {
        this.kind = kind;
        this.source = listState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                y.l_2 layout = this.source.g();
                y.m_2 best = (y.m_2) p6.m_2.Y((List) layout.k);
                boolean returnedBestLargeThreshold = false;
                if (best != null) {
                    int idx = best.a;
                    int count = layout.n;
                    // An empty list never passes. With count 20, indices 14 to 19 give true and 13
                    // gives false.
                    if (count > 0 && idx >= count - 6) {
                        returnedBestLargeThreshold = true;
                    }
                }
                return returnedBestLargeThreshold;
            }

            default: {
                // Returns the count boxed as an Integer.
                return this.source.g().n;
            }
        }
    }
}
