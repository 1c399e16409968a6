// Stand-in for androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode
// (obfuscated name app.textinput.m_2): u the field's layout coordinates once placed.
package app.textinput;

public final class m_2 extends d1.p_2 {
    public final p0.c1_2 u = p0.q_2.w(null);
}
