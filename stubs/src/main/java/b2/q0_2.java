// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name b2.q0_2) as the node's
// measure policy; b2.MeasurePolicy is the form the code implements.
package b2;

public interface q0_2 {
}
