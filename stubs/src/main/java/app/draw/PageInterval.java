// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent under the name
// app.draw.PageInterval: the key of a page (or null) and its content (PagerScope, page, composer,
// changed).
package app.draw;

public final class PageInterval {
    public final d7.c_2 key;
    public final kotlin.jvm.functions.Function4 item;

    public PageInterval(d7.c_2 key, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
