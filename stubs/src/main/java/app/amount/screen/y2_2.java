// Stand-in for an R8-merged lambda class (obfuscated name app.amount.screen.y2_2). Shape here (page,
// kind 1, strings, pages): a pager page's semantics block, describing the page as "n/total"
// (app.checkout.payment.PagerContent kind 0; no text of the dictionary names pages).
package app.amount.screen;

public final class y2_2 implements d7.c_2 {
    public final int page;
    public final int kind;
    public final civil.StringResources strings;
    public final java.util.List pages;

    public y2_2(int page, int kind, civil.StringResources strings, java.util.List pages) {
        this.page = page;
        this.kind = kind;
        this.strings = strings;
        this.pages = pages;
    }

    @Override
    public Object k(Object receiver) {
        l2.w_2.c((l2.y_2) receiver, (page + 1) + "/" + pages.size());
        return o6.z_2.a;
    }
}
