// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name
// foundation.WeightModifier (see w.a1_2).
package foundation;

public class WeightModifier extends w.a1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
