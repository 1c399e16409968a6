/*
 * Immutable route data. Either field may be null, and a null slug means no product page.
 */
package app.link;

/**
 * A link to a product page, or to no page (slug null), with an optional referral code.
 */
public final class DeepLink {
    public final String ref;
    public final String slug;

    public DeepLink(String ref, String slug) {
        this.ref = ref;
        this.slug = slug;
    }
}
