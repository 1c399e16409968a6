// Stand-in for the composer's Empty slot marker under the name runtime.EmptySlot (see p0.l_2).
package runtime;

public class EmptySlot extends p0.e_2 {
    protected EmptySlot() {
        super(0);
    }
}
