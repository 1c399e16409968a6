// Stand-in for androidx.compose.foundation.layout.PaddingKt and BoxWithConstraintsKt under the name foundation.Layouts.
package foundation;

public class Layouts {
    public static ui.UiModifier paddingDefault(d1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return layout.Layouts.paddingWithDefaults(modifier, start, top, end, bottom, mask);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): a box whose content gets the density and the constraints; nothing is measured here, so both maxima are Infinity. */
    public static void boxWithContent(d1.q_2 modifier, d1.i_2 alignment, x0.d_2 content, runtime.UiComposer uiComposer, int changed) {
        p0.p_2 composer = (p0.p_2) uiComposer;
        composer.Y(0x7e63);
        ui.Nodes.start(composer, w.n_2.d(alignment == null ? d1.d_2.d : alignment, false), modifier);
        ui.Nodes.content(content, new w.s_2((a3.c_2) composer.k(e2.o1_2.h), a3.b_2.b(0, 0, 10)), composer, 6);
        ui.Nodes.end(composer);
        composer.q(false);
    }
}
