// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode (obfuscated
// name app.textinput.g_2): the field's semantics (CoreTextFieldSemanticsModifier fills it): t
// transformed text, u value, v state, w enabled, x offset mapping, y selection manager, z IME
// options, A focus requester.
package app.textinput;

public final class g_2 extends d1.p_2 {
    public t2.d0_2 t;
    public t2.x_2 u;
    public app.amount.screen.j1_2 v;
    public boolean w;
    public t2.r_2 x;
    public o0.r1_2 y;
    public t2.k_2 z;
    public i1.u_2 A;
}
