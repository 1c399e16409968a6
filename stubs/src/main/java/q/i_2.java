// Stand-in for the compose-foundation node whose gestures app.draw.PointerInputHandler kind 6
// watches (obfuscated name q.i_2); the code reads no member of it.
package q;

public class i_2 {
}
