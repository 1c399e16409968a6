// Stand-in for an empty modifier the code makes to start a chain (obfuscated name d1.u_2).
package d1;

import java.util.List;

public class u_2 implements ui.UiModifier {
    @Override
    public void collect(List<q_2> out) {
    }
}
