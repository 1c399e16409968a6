/*
 * Builds byRank once, at class load: ten ARGB longs become RankColor entries keyed 1 to 10.
 */
package theme;

import java.util.HashMap;
import java.util.Map;

/**
 * The colours of the prize places, by place (1 is first): gold, silver and bronze, then the
 * accent colours. The place number is drawn on them in white, so each is dark enough for it.
 */
public final class RankColors {
    private RankColors() {
    }

    public static final Map<Integer, RankColor> byRank = new HashMap<>();

    static {
        long[] argb = {0xFF8F6100L, 0xFF646C7AL, 0xFF9A5526L, 0xFF2A5FE8L, 0xFF6B4EFFL, 0xFF0B6FAEL, 0xFF127A42L, 0xFF975700L, 0xFF545B68L, 0xFF14161AL};
        for (int i = 0; i < argb.length; i++) {
            // The key is i + 1, so place 1 gets the first value and place 10 the last; any place
            // above 10 gets null from the map. Each long goes through k1.z_2.d first.
            byRank.put(i + 1, new RankColor(k1.z_2.d(argb[i])));
        }
    }
}
