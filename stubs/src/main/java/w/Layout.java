// Stand-in for androidx.compose.foundation.layout.PaddingKt's padding(horizontal, vertical) under the name w.Layout.withSpacing (see w.b_2.s).
package w;

public class Layout {
    public static ui.UiModifier withSpacing(d1.q_2 modifier, int horizontal, int vertical) {
        return b_2.s(modifier, horizontal, vertical);
    }
}
