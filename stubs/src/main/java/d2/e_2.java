// Stand-in for the type of ComposeUiNode.ApplyOnDeactivatedNodeAssertion (obfuscated name
// d2.e_2): a block applied to the node.
package d2;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
