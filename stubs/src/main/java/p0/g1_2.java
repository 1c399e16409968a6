// Stand-in for androidx.compose.runtime.Pending (obfuscated name p0.g1_2): the groups (p0.o0_2)
// left to match while a group's children are recomposed, in slot order; the code groups them by
// key (app.screen.ThunkProvider).
package p0;

import java.util.ArrayList;

public class g1_2 {
    public final ArrayList<o0_2> a;

    public g1_2(ArrayList<o0_2> keyInfos) {
        this.a = keyInfos;
    }
}
