// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under the name d1.Palette.surface (see d1.n_2.b).
package d1;

public class Palette {
    public static final n_2 surface = n_2.b;
}
