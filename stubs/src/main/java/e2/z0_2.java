// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated name e2.z0_2): a the
// context whose activity opens a URI.
package e2;

public final class z0_2 {
    public final android.content.Context a;

    public z0_2(android.content.Context context) {
        this.a = context;
    }
}
