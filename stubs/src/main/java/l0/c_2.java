// Stand-in for the compose-foundation object whose gestures app.draw.PointerInputHandler kind 4
// watches (obfuscated name l0.c_2); the code reads no member of it.
package l0;

public class c_2 {
}
