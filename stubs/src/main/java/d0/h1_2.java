// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated name d0.h1_2): the
// handlers for Done, Go, Next, Previous, Search and Send.
package d0;

public class h1_2 {
    public final Object a, b, c, d, e, f;

    public h1_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this.a = onDone;
        this.b = onGo;
        this.c = onNext;
        this.d = onPrevious;
        this.e = onSearch;
        this.f = onSend;
    }

    /** The handler for an IME action (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, else Done). */
    public Object handler(int imeAction) {
        switch (imeAction) {
            case 2: return b;
            case 3: return e;
            case 4: return f;
            case 5: return d;
            case 6: return c;
            // Default and None get onDone here, while the library runs no handler for them.
            default: return a;
        }
    }
}
