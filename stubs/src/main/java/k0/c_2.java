// Stand-in for the text context menu's content (obfuscated name k0.c_2): b(onDismiss, composer,
// changed) composes the menu around its content block.
package k0;

public final class c_2 {
    public final x0.d_2 content;

    public c_2(x0.d_2 content) {
        this.content = content;
    }

    public void b(d7.a_2 onDismiss, p0.p_2 composer, int changed) {
        content.invoke(onDismiss, composer, changed & 14);
    }
}
