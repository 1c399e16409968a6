// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
// (obfuscated name k0.e_2): a(dataProvider, continuation) shows the menu until it is closed.
package k0;

public interface e_2 {
    Object a(d_2 dataProvider, kotlin.coroutines.Continuation continuation);
}
