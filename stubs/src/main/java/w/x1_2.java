// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name w.x1_2):
// the insets of the view (v, the holders by view); e is the navigation bars' insets, none under
// Robolectric (no system bars).
package w;

import java.util.WeakHashMap;

public class x1_2 {
    public static final WeakHashMap<Object, x1_2> v = new WeakHashMap<>();
    public final i1_2 e = new i1_2(0f, 0f, 0f, 0f);
}
