// Stand-in for androidx.compose.ui.layout.Measurable under the name b2.Measurable: h() is
// parentData.
package b2;

public interface Measurable extends p0_2 {
    @Override
    Placeable b(long constraints);

    Object h();
}
