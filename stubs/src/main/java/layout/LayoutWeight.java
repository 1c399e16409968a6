// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name
// layout.LayoutWeight (see w.a1_2).
package layout;

public class LayoutWeight extends w.a1_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
