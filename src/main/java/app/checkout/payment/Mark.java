/*
 * Lets figures read any mark's fill string the same way, whatever its kind.
 */
package app.checkout.payment;

/** One mark of a drawn figure (a Dot or a PathShape): what it is filled with. */
public interface Mark {
    String getFill();
}
