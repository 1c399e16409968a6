// Stand-in for androidx.compose.ui.graphics.Color's companion under the name graphics.Colors (see k1.t_2): transparent.
package graphics;

public class Colors {
    public static final long transparent = k1.t_2.f;
}
