// Stand-in for androidx.compose.foundation.ClickableNode (obfuscated name q.c0_2), as its pointer
// input (app.draw.PointerInputHandler's default kind: detectTapGestures) uses it: enabled and the
// onClick a tap runs.
package q;

public class c0_2 {
    public boolean enabled = true;
    public d7.a_2 onClick;
}
