// Stand-in for androidx.compose.ui.layout.Placeable under the name b2.Placeable.
package b2;

public abstract class Placeable extends g1_2 {
}
