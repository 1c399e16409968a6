// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name x1.u_2): a the
// pointer id, c the position (packed floats), d pressed now, previousPressed before this event,
// type (PointerType: 1 touch, 2 mouse); a() consumes the change.
package x1;

public class u_2 extends pointer.PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean previousPressed;
    public final int type;
    public boolean consumed;

    public u_2(long id, long position, boolean pressed, boolean previousPressed, int type) {
        super(position);
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
