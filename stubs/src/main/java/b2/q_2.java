// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated name b2.q_2).
package b2;

public interface q_2 extends unit.Density {
    a3.m_2 getLayoutDirection();
}
