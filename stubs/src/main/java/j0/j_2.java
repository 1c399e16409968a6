// Stand-in for the text context menu's modifier node (obfuscated name j0.j_2): the menu's data
// provider (k0.d_2) with u and v, suspend hooks (continuation -> result) run before the menu is
// shown and after it closes (d0_2 kind 6).
package j0;

public abstract class j_2 implements k0.d_2 {
    public kotlin.jvm.functions.Function1<Object, Object> u;
    public kotlin.jvm.functions.Function1<Object, Object> v;
}
