/*
 * Mutable holder of an int i and an e_2 value; both fields are public and are read or set
 * directly.
 */
package app.util;

import d9.e_2;

final public class Slot {
    public int i;
    public e_2 value;
}
