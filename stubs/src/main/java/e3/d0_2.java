// Stand-in for the text context menu's default look (obfuscated name e3.d0_2), as
// app.textmenu.ContextMenuComposables.defaultInstance; nothing reads a member of it.
package e3;

public final class d0_2 {
}
