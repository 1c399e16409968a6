// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated name q.e1_2): the default overscroll (none is drawn here).
package q;

public final class e1_2 {
}
