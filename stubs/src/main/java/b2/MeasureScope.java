// Stand-in for androidx.compose.ui.layout.MeasureScope under the name b2.MeasureScope.
package b2;

public interface MeasureScope extends s0_2 {
}
