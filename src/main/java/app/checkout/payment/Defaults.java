/*
 * Holds one shared static o.q_2 value built from 0.2f, 0.8f and 0.2f.
 */
package app.checkout.payment;

public abstract class Defaults {

   public static final o.q_2 easing = new o.q_2(0.2f, 0.8f, 0.2f);
}
