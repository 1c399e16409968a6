// Stand-in for androidx.compose.ui.layout.MeasureResult under the name b2.MeasureResult.
package b2;

public interface MeasureResult extends r0_2 {
}
