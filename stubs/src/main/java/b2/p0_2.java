// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name b2.p0_2): b(constraints)
// measures, c0(height) is maxIntrinsicWidth.
package b2;

public interface p0_2 {
    g1_2 b(long constraints);

    int c0(int height);
}
