/*
 * Two constants, Lang and Name, with no fields or methods.
 */
package app.checkout;

public enum LangOrName {
   Lang,
   Name;
}
