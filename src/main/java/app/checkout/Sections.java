/*
 * Adds no members of its own. The private constructor stops other code from creating instances.
 */
package app.checkout;

/** The invite page's and the kit demo's blocks under the name app.checkout.Sections (see app.checkout.payment.Sections). */
public class Sections extends app.checkout.payment.Sections {
    private Sections() {
    }
}
