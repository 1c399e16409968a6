// Stand-in for the type of the ComposeUiNode setters (obfuscated name d2.f_2): (node, value).
package d2;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
