// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name: the root of its
// names (o2.g_2 holds the text and ranges).
package androidx.compose.ui.text;

public abstract class AnnotatedString {
}
