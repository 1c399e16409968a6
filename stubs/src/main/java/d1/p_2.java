// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name d1.p_2): the node a
// ModifierNodeElement (d2.y0_2) creates and updates. q_3 is isAttached.
package d1;

public abstract class p_2 {
    public boolean q_3;
}
