// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name x1.m_2).
package x1;

public enum m_2 {
    Initial, Main, Final
}
