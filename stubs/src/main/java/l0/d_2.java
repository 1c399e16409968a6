// Stand-in for androidx.compose.foundation.ComposeFoundationFlags (obfuscated name l0.d_2): a
// isTextFieldDpadNavigationEnabled-style switch for the legacy text input's key buffer; off, as
// in the released library.
package l0;

public class d_2 {
    public static boolean a = false;
}
