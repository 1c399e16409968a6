// Stand-in for androidx.compose.ui.unit.Density (obfuscated name a3.c_2): t(dp) is toPx,
// r0(px) and v0(px) toDp, P(dp) roundToPx.
package a3;

public interface c_2 {
    float getDensity();

    default float getFontScale() {
        // Fixed at 1 here; in Compose each Density supplies it.
        return 1f;
    }

    default float t(float dp) {
        return dp * getDensity();
    }

    default int P(float dp) {
        float px = t(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float r0(int px) {
        return px / getDensity();
    }

    default float v0(float px) {
        return px / getDensity();
    }
}
