// Stand-in for androidx.compose.ui.layout.LayoutModifier (obfuscated name b2.y_2): b(scope,
// measurable, constraints) measures the wrapped content.
package b2;

public interface y_2 extends ui.UiModifier {
    r0_2 b(s0_2 scope, p0_2 measurable, long constraints);
}
