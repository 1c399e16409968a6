// Stand-in for a library type (obfuscated name d9.e_2) that the code names only as the type of
// app.util.Slot's value; no member of it is called, so it is an empty interface.
package d9;

public interface e_2 {
}
