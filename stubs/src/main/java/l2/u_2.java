// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name l2.u_2): the
// keys the code sets directly (b state description, c progress range, I toggleable state,
// K test tag, liveRegion a live region's mode).
package l2;

public class u_2 {
    public static final x_2 b = new x_2("stateDescription");
    public static final x_2 c = new x_2("progress");
    public static final SemanticsPropertyKey I = new SemanticsPropertyKey("toggleableState");
    public static final x_2 K = new x_2("testTag");
    public static final x_2 contentDescription = new androidx.compose.ui.semantics.SemanticsPropertyKey("contentDescription");
    public static final x_2 role = new x_2("role");
    public static final x_2 selected = new x_2("selected");
    public static final x_2 heading = new x_2("heading");
    public static final x_2 liveRegion = new x_2("liveRegion");
    /** IsPopup (LambdaDispatcher kind 20: popup() on the selection toolbar's popup). */
    public static final x_2 z = new x_2("isPopup");
}
