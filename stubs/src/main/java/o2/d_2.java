// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name o2.d_2): a
// append, f pushStyle, e pushLink, d pop, g toAnnotatedString (links kept with their ranges).
package o2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayDeque<Object[]> open = new ArrayDeque<>();
    private final List<Object[]> ranges = new ArrayList<>();

    public void a(String s) {
        text.append(s);
    }

    public int f(h0_2 style) {
        open.push(new Object[]{text.length(), -1, style});
        return open.size() - 1;
    }

    public int e(l_2 link) {
        open.push(new Object[]{text.length(), -1, link});
        return open.size() - 1;
    }

    public void d() {
        Object[] r = open.pop();
        r[1] = text.length();
        ranges.add(r);
    }

    /**
     * Ranges still open when g is called are left out here, while Compose's toAnnotatedString ends
     * them at the text's end.
     */
    public AnnotatedString g() {
        AnnotatedString s = new AnnotatedString(text.toString());
        s.ranges.addAll(ranges);
        return s;
    }
}
