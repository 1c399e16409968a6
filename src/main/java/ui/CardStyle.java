/*
 * Exposes the four SurfaceVariant values as constants of ui.CardStyle, so each name here is the
 * very instance SurfaceVariant holds.
 */
package ui;

import app.checkout.payment.SurfaceVariant;

/** The sizes a product's art is shown in, under the name ui.CardStyle (see SurfaceVariant). */
public interface CardStyle {
    SurfaceVariant Hero = SurfaceVariant.Hero;
    SurfaceVariant Card = SurfaceVariant.Card;
    SurfaceVariant Sheet = SurfaceVariant.Sheet;
    SurfaceVariant Row = SurfaceVariant.Row;
}
