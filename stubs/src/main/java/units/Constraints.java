// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under the name units.Constraints.
package units;

public class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
