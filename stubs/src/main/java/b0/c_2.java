// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name
// b0.c_2).
package b0;

public class c_2 {
    /** bringIntoView(rect): no scrolling parent brings anything into view in the text dump. */
    public Object bringIntoView(geometry.Rect rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
