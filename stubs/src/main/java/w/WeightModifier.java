// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name
// w.WeightModifier (see w.a1_2).
package w;

public class WeightModifier extends a1_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
