package ui;

/** A product's art (name, mark, image) under the name ui.Game; app.checkout.payment.Art implements it. */
public interface Game {
}
