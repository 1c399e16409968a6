/*
 * Immutable screen value with an optional order, error text, slug and prefill, all nullable.
 * ResultSerializer uses the seen-mask constructor after decoding, and the defaults-mask
 * constructor nulls the arguments chosen by its bits. equals, hashCode and toString all cover the
 * same four fields, and null counts as hash 0.
 */
package app.screen;

import api.model.Order;

import e7.Intrinsics;

public final class ScreenResult implements Screen {
    /**
     * Returns ResultSerializer for this type.
     */
    public static final ResultCompanion Companion;
    public final Order order;
    public final String error;
    public final String slug;
    public final ItemFactory prefill;

    static {
        Companion = new ResultCompanion();
    }

    // Fields whose bit is missing from the seen mask were not decoded
    public ScreenResult(final int seen, final Order order, final String error, final String slug, final ItemFactory prefill) {
        // For example, seen 0x5 keeps order and slug and nulls error and prefill, even when
        // non-null arguments were passed for them.
        if ((seen & 0x1) == 0x0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 0x2) == 0x0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 0x4) == 0x0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((seen & 0x8) == 0x0) {
            this.prefill = null;
            return;
        }
        this.prefill = prefill;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenResult)) {
            return false;
        }
        final ScreenResult screenResult = (ScreenResult) o;
        // Compares field by field; two nulls count as equal.
        return Intrinsics.areEqual((Object) this.order, (Object) screenResult.order) && Intrinsics.areEqual((Object) this.error, (Object) screenResult.error) && Intrinsics.areEqual((Object) this.slug, (Object) screenResult.slug) && Intrinsics.areEqual((Object) this.prefill, (Object) screenResult.prefill);
    }

    @Override
    public final int hashCode() {
        final Order order = this.order;
        // Uses the usual multiplier of 31 per field. With only error set, the hash is
        // error.hashCode() * 31 * 31, since order adds 0 and the later fields add 0.
        final int n = ((order == null) ? 0 : order.hashCode()) * 31;
        final String error = this.error;
        final int n2 = (n + ((error == null) ? 0 : error.hashCode())) * 31;
        final String slug = this.slug;
        final int n3 = (n2 + ((slug == null) ? 0 : slug.hashCode())) * 31;
        final ItemFactory prefill = this.prefill;
        return n3 + ((prefill == null) ? 0 : prefill.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Result(order=..., error=..., slug=..., prefill=...), with absent fields shown
        // as null.
        final StringBuilder sb = new StringBuilder("Result(order=");
        sb.append(this.order);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", prefill=");
        sb.append(this.prefill);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in defaults replaces the matching argument with null
    public ScreenResult(final Order order, final String error, final String slug, final ItemFactory prefill, final int defaults) {
        // For example, defaults 0xA sets bits 1 and 3, which nulls error and prefill and keeps
        // order and slug.
        final Order order2 = (defaults & 0x1) != 0x0 ? null : order;
        final String error2 = (defaults & 0x2) != 0x0 ? null : error;
        final String slug2 = (defaults & 0x4) != 0x0 ? null : slug;
        final ItemFactory prefill2 = (defaults & 0x8) != 0x0 ? null : prefill;
        this.order = order2;
        this.error = error2;
        this.slug = slug2;
        this.prefill = prefill2;
    }
}
