// Stand-in for androidx.compose.ui.layout.MeasurePolicy in the form the code implements
// (b2.MeasurePolicy): measure(scope, measurables, constraints).
package b2;

import java.util.List;

public interface MeasurePolicy extends q0_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
