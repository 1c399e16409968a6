/*
 * Builds a product's Art from title, the code drawn when there is no picture, and the image
 * address, handing all three to Art in that order.
 */
package ui;

import app.checkout.payment.Art;

/**
 * What a package card shows of its product under the name the catalogue's screens give it: the
 * product's Art (name, the short code drawn when there is no picture, the picture's address).
 */
public final class GameInfo extends Art {
    public GameInfo(String title, String code, String imageUrl) {
        super(title, code, imageUrl);
    }
}
