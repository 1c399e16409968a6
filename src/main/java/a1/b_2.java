/*
 * Guards a load-more tap against overlapping loads. c sets loadingMore to true before launching
 * the job, so a second tap that arrives before the job starts finds the flag true and does
 * nothing. The launched job receives loadingMore along with the slug, the data state, the shown
 * reviews and the next cursor.
 */
package a1;

import api.model.Reviews;

/**
 * Kind 4: the review list's load-more tap: unless a page is already loading, marks loadingMore and
 * loads the page after the shown reviews (androidx.lifecycle.c0_2 kind 13) in the screen's scope.
 */
public final class b_2 implements d7.a_2 {
    public final p7.w_2 scope;
    public final p0.n2_2 loadingMore;
    public final Reviews reviews;
    public final String slug;
    public final String next;
    public final p0.n2_2 data;

    public b_2(p7.w_2 scope, p0.n2_2 loadingMore, Reviews reviews, String slug, String next, p0.n2_2 data, int kind) {
        this.scope = scope;
        this.loadingMore = loadingMore;
        this.reviews = reviews;
        this.slug = slug;
        this.next = next;
        this.data = data;
    }

    @Override
    public final Object c() {
        if (!(Boolean) loadingMore.getValue()) {
            ((p0.t0_2) loadingMore).setValue(Boolean.TRUE);
            p7.y_2.u(scope, null, new androidx.lifecycle.c0_2(slug, data, reviews, next, loadingMore, null, 13), 3);
        }
        return o6.z_2.a;
    }
}
