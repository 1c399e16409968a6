package androidx.lifecycle;

import api.model.Reviews;
import java.util.ArrayList;

/**
 * The product reviews' page loads (ChartComposables.ReviewScreen), by kind: 7 the first page when
 * the screen opens (the visible count starts over, so the list animates in); 8 the next page after
 * the current one (a1.b_2's load-more tap), appended to the shown reviews, with loadingMore
 * cleared when it ends. A failed load leaves the shown reviews as they are. data and loadingMore
 * come typed as State; they are the screen's mutable states.
 */
public final class c0_2 extends u6.i_2 implements d7.e_2 {
    public final int kind;
    public final String slug;
    public final p0.z0_2 visibleCount;
    public final p0.n2_2 data;
    public final Reviews shown;
    public final String next;
    public final p0.n2_2 loadingMore;
    public int label;

    public c0_2(String slug, p0.z0_2 visibleCount, p0.n2_2 data, s6.c_2 completion, int kind) {
        this(slug, visibleCount, data, null, null, null, completion, kind);
    }

    public c0_2(String slug, p0.z0_2 visibleCount, p0.n2_2 data, Reviews shown, String next, p0.n2_2 loadingMore, s6.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.slug = slug;
        this.visibleCount = visibleCount;
        this.data = data;
        this.shown = shown;
        this.next = next;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((c0_2) o(scope, (s6.c_2) completion)).s(o6.z_2.a);
    }

    @Override
    public final s6.c_2 o(Object value, s6.c_2 completion) {
        return new c0_2(slug, visibleCount, data, shown, next, loadingMore, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        boolean suspended = false;
        try {
            if (label == 0) {
                if (kind == 7) {
                    visibleCount.i(0);
                }
                label = 1;
                result = a.AppGlobals.api.getReviews(slug, kind == 7 ? null : next, this);
                if (result == t6.a_2.COROUTINE_SUSPENDED) {
                    suspended = true;
                    return result;
                }
            } else {
                o6.a_2.f(result);
            }
            Reviews page = (Reviews) result;
            if (kind == 7) {
                ((p0.t0_2) data).setValue(page);
            } else {
                ArrayList items = new ArrayList(shown.items);
                items.addAll(page.items);
                ((p0.t0_2) data).setValue(Reviews.copy$default(shown, items, page.next, null, 4));
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Nothing new to show; a later tap or reopening tries again.
        } finally {
            if (kind == 8 && !suspended) {
                ((p0.t0_2) loadingMore).setValue(Boolean.FALSE);
            }
        }
        return o6.z_2.a;
    }
}
