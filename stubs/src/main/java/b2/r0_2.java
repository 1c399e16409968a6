// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name b2.r0_2).
package b2;

public interface r0_2 {
    int getWidth();

    int getHeight();

    void placeChildren();
}
