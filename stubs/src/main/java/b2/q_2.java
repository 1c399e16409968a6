// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name b2.q_2).
package b2;

public interface q_2 extends a3.c_2 {
    a3.m_2 getLayoutDirection();
}
