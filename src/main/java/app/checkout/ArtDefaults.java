/*
 * Holds one shared constant, read from TopUpCatalog when this class is first loaded.
 */
package app.checkout;

import app.checkout.payment.Art;

/** The art a package card shows when none is given: the UI kit's sample game (TopUpCatalog.game). */
public final class ArtDefaults {
    private ArtDefaults() {
    }

    public static final Art art = TopUpCatalog.game;
}
