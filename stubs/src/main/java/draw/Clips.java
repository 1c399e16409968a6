// Stand-in for androidx.compose.ui.draw.ClipKt under the name draw.Clips (see draw.Clipping).
package draw;

public class Clips extends Clipping {
}
