// Stand-in for the statics of ComposeUiNode.Companion under their real names (d2.ComposeUi).
package d2;

public class ComposeUi {
    public static final NodeFactory Constructor = h_2.b;
    public static final NodeSetter SetModifier = h_2.d;
    public static final NodeSetter SetResolvedCompositionLocals = h_2.e;
    public static final NodeSetter SetMeasurePolicy = h_2.f;
    public static final NodeSetter SetCompositeKeyHash = h_2.g;
    public static final NodeSetterValue Apply = h_2.h;
}
