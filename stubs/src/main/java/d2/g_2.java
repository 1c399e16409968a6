// Stand-in for the type of ComposeUiNode.Constructor (obfuscated name d2.g_2): makes a node.
package d2;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
