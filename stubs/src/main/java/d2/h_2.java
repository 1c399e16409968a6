// Stand-in for the statics of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated
// name d2.h_2): b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy,
// g SetCompositeKeyHash, h ApplyOnDeactivatedNodeAssertion.
package d2;

public class h_2 {
    public static final NodeOp b = new NodeOp(NodeOp.CONSTRUCT);
    public static final NodeOp d = new NodeOp(NodeOp.MODIFIER);
    public static final NodeOp e = new NodeOp(NodeOp.LOCALS);
    public static final NodeOp f = new NodeOp(NodeOp.POLICY);
    public static final NodeOp g = new NodeOp(NodeOp.KEY_HASH);
    public static final NodeOp h = new NodeOp(NodeOp.DEACTIVATED);
}
